/*
 * Binds ResourceBean items to rows of a course material list. Each row shows the name after
 * ToolUtil.decodeJson, the size formatted by FileSizeUtil, and an icon chosen from the numeric
 * resource type. The base adapter calls convert once per bound position with a BaseRecyclerHolder,
 * whose cached lookups supply the three views.
 */
package com.zenreren.wlzd.bodplay.adapter;

import android.widget.ImageView;

import com.zenreren.wlzd.bodplay.R;
import com.zenreren.wlzd.bodplay.bean.ResourceBean;
import com.zenreren.wlzd.bodplay.util.FileSizeUtil;
import com.zenreren.wlzd.bodplay.util.ToolUtil;

import java.util.List;

public class ClassMaterialAdapter extends BaseRecyclerAdapter<ResourceBean> {
    /**
     * Defaults to item_class_material. A layout passed to the other constructor must contain the
     * same three view ids for convert to fill it.
     */
    public ClassMaterialAdapter(List<ResourceBean> data) {
        super(R.layout.item_class_material, data);
    }

    public ClassMaterialAdapter(int layoutResId, List<ResourceBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseRecyclerHolder helper, ResourceBean item, int position) {
        helper.setText(R.id.tv_class_material_name, ToolUtil.decodeJson(item.getResName()));
        helper.setText(R.id.tv_class_material_size, FileSizeUtil.FormetFileSize(item.getResSize()));
         // The holder's generic getView is inferred as ImageView here from setImageIcon's
         // parameter type.
         setImageIcon(helper.getView(R.id.iv_class_material_type) , item.getResType());
    }

    /**
     * Types 1 to 9 each get their own icon. Type 10 and any other value, such as 0 (an unset int)
     * or a negative number, fall through to icon_other.
     */
    private void setImageIcon(ImageView imageview,int type){
        //资源类型 1-视频;2-音频;3-文本;4-图片;5-HTML;6-word;7-ppt;8-pdf;9-excel;10-其他
        if (type == 1){
            imageview.setImageResource(R.drawable.icon_video);
        }else if(type == 2){
            imageview.setImageResource(R.drawable.icon_audio);
        }else if(type == 3){
            imageview.setImageResource(R.drawable.icon_txt);
        }else if(type == 4){
            imageview.setImageResource(R.drawable.icon_image);
        }else if(type == 5){
            imageview.setImageResource(R.drawable.icon_html);
        }else if(type == 6){
            imageview.setImageResource(R.drawable.icon_word);
        }else if(type == 7){
            imageview.setImageResource(R.drawable.icon_ppt);
        }else if(type == 8){
            imageview.setImageResource(R.drawable.icon_pdf);
        }else if(type == 9){
            imageview.setImageResource(R.drawable.icon_excel);
        }else {
            imageview.setImageResource(R.drawable.icon_other);
        }
    }
}
