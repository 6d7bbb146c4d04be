/*
 * Builds and runs the side menu: a header with the current user's nickname, class name and avatar,
 * a list of menu entries, a VIP crown and a logout button. onCreateView inflates and binds the
 * layout, then inti fills the header from CurrentUser and initView builds the menu list and starts
 * the VIP check. Logout runs showExitDialog, then exitApp, then translate and goToLogin. Avatar
 * changes come back through onActivityResult, which posts an event-bus message with code 100 that
 * onReceiveEvent turns into a reload of the header image. A message with code 600 marks the user
 * as VIP and shows the crown.
 */
package com.zenreren.onlineclass.basic.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.base.authentication.base.ExitBack;
import com.zenreren.base.authentication.base.FileManager;
import com.zenreren.base.authentication.base.LoginBack;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.base.authentication.service.TokenService;
import com.zenreren.base.authentication.utils.LGActivityTack;
import com.zenreren.base.authentication.utils.VersionUtil;
import com.zenreren.base.userinfo.userinfosetting.base.Personalset;
import com.zenreren.base.userinfo.userinfosetting.utils.ToastUtil;
import com.zenreren.base.userinfo.userinfosetting.utils.WindowUtil;
import com.zenreren.common.zmq.ZmqReceive;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.activities.MainActivity;
import com.zenreren.onlineclass.basic.activities.SlidSettingActivity;
import com.zenreren.onlineclass.basic.adapter.CommonAdapter;
import com.zenreren.onlineclass.basic.adapter.CommonViewHolder;
import com.zenreren.onlineclass.basic.bean.EventMessage;
import com.zenreren.onlineclass.basic.bean.SlidModuleBean;
import com.zenreren.onlineclass.utils.BitmapCut;
import com.zenreren.onlineclass.utils.EventBusUtils;
import com.zenreren.onlineclass.utils.OnViewPressedTouchListener;
import com.zenreren.onlineclass.view.CircularImageView;
import com.zenreren.onlineclass.vip.activities.VIPMembershipContent;
import com.zenreren.onlineclass.vip.utils.QueryIsVip;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 侧边栏
 */
public class SlideFragment extends FrameWorkBaseFragment {


    /**
     * Created in inti and read by the header click to get the base address, so it is null until
     * onCreateView has run.
     */
    private AddressOperater addressOperater;
    /**
     * Backs the menu adapter, so an index into it is the same as a ListView position in the item
     * click handler.
     */
    ArrayList<SlidModuleBean> list;
    @BindView(R.id.fl_baseframework_slidmenu_headparent)
    FrameLayout mHeadViewParent;
    @BindView(R.id.civ_baseframework_slidmenu_headpicture)
    CircularImageView mHeadView;
    @BindView(R.id.tv_baseframework_slidmenu_nickname)
    TextView mNickname;
    @BindView(R.id.tv_baseframework_slidmenu_classname)
    TextView mClassNmae;
    @BindView(R.id.lv_baseframework_basic_slidemenu)
    ListView mListview;
    @BindView(R.id.tv_baseframework_slidemenu_logout)
    TextView mLogOut;
    @BindView(R.id.iv_baseappframework_fragment_basic_slidemeun_huangguan)
    ImageView mHuangGuan;

    private Unbinder unbinder;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.baseframework_fragment_basic_slidemenu, container, false);
        // Returning true consumes every touch that reaches the menu's root view, so touches on
        // empty areas of the menu are not passed on to views behind it.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // Binding must come before inti, because inti writes to the bound views; the Unbinder is
        // kept so onDestroy can release them.
        unbinder = ButterKnife.bind(this, view);
        inti();
        return view;
    }

    public void inti() {
        addressOperater = new AddressOperater(thisActivity);

        mNickname.setText("" + CurrentUser.UserName);
        if (!TextUtils.isEmpty(CurrentUser.PhotoPath)) {
            // The avatar URL gets a query value from the current time in milliseconds, so repeated
            // loads of the same path use a different URL each time.
            BitmapCut.getInstance().setImagine(thisActivity, mHeadView, CurrentUser.PhotoPath + "?t=" + Calendar.getInstance().getTimeInMillis());
        }
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards the case where onCreateView never ran, so no binding exists.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 101 returning result 2 is handled, and a missing or empty "photopath" extra
        // is ignored.
        if (requestCode == 101 && resultCode == 2) {
            if (data != null) {
                if (!TextUtils.isEmpty(data.getStringExtra("photopath"))) {
                    String photoPath = data.getStringExtra("photopath");
                    // The posted path carries no timestamp, and every subscriber, including this
                    // fragment's onReceiveEvent, receives it with event code 100.
                    EventBusUtils.post(new EventMessage(100, photoPath));
                }
            }

        }
    }

    private void initView() {
        // Without a group name, the class-name view keeps the text from its layout.
        if (!TextUtils.isEmpty(CurrentUser.GroupName)) {
            mClassNmae.setText(CurrentUser.GroupName);
        }
        list = new ArrayList<>();
        String[] moduleName = getResources().getStringArray(R.array.baseframework_slide_menu_txtlist);
        TypedArray typedArray = getResources().obtainTypedArray(R.array.baseframework_slide_menu_imglist);
        // The icon array and the name array are read in parallel, so index i of one pairs with
        // index i of the other. Entry 0 is only added when UserType is 3. For every other user,
        // later entries shift down one position, which is why the click handler matches on the
        // icon id rather than on the position.
        for (int i = 0; i < typedArray.length(); i++) {
            if (i == 0) {
                if (CurrentUser.UserType == 3) {
                    list.add(new SlidModuleBean(typedArray.getResourceId(i, 0), moduleName[i]));
                }
            } else {
                list.add(new SlidModuleBean(typedArray.getResourceId(i, 0), moduleName[i]));
            }
        }
        // The icon resource ids are already copied into the beans, so the TypedArray can be
        // released here.
        typedArray.recycle();

        CommonAdapter adapter = new CommonAdapter<SlidModuleBean>(thisActivity, R.layout.baseframework_item_slide_meun, list) {
            @Override
            protected void fillItemData(CommonViewHolder holder, int position, SlidModuleBean bean) {
                TextView textView = (TextView) (holder.getContentView().findViewById(R.id.tv_baseframework_item_slide_meun));
                textView.setText(bean.getModuleName());
                Drawable img = thisActivity.getResources().getDrawable(bean.getModuleId());
                // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds
                // are set from its minimum size before attaching it as the left icon.
                img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
                if (textView != null)
                    textView.setCompoundDrawables(img, null, null, null);
                textView.setCompoundDrawablePadding(20);
            }
        };
        mListview.setAdapter(adapter);
        mListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the settings and VIP-centre icons open a screen; clicks on any other entry
                // do nothing.
                if (list.get(i).getModuleId() == R.drawable.baseframework_slidmeun_setting) {
                    Intent intent = new Intent(thisActivity,
                            SlidSettingActivity.class);
                    startActivity(intent);

                } else if (list.get(i).getModuleId() == R.drawable.baseframework_slidmeun_myvip) {//会员中心
                    Intent intent = new Intent(thisActivity,
                            VIPMembershipContent.class);
                    startActivity(intent);
                }
            }
        });
        // Runs after setAdapter because it reads the adapter to measure the rows.
        setListViewBasedOnChildren(mListview);

        if (VersionUtil.isYunModel(getContext())) {//如果是云端模式才去手动判断一下是不是会员
            // In cloud mode the VIP flag is cleared first and then set by the asynchronous query.
            // The callback checks mHuangGuan for null because unbind clears that field, and the
            // query may finish after the view is gone.
            QueryIsVip.getInstence().setVip(false);
            QueryIsVip.getInstence().QueryVip(thisActivity, new QueryIsVip.OnQueryFinishDo() {
                @Override
                public void OnQueryFinishDo(boolean isVip) {
                    if (mHuangGuan != null) {
                        mHuangGuan.setVisibility(isVip ? View.VISIBLE : View.GONE);
                    }
                }
            });
        } else {//如果校验模式就不要皇冠
            mHuangGuan.setVisibility(View.GONE);
        }

        // This listener only gives press feedback; the click itself still reaches sildeOnClick
        // through the binding's click listener.
        mLogOut.setOnTouchListener(new OnViewPressedTouchListener());
    }

    @OnClick({R.id.tv_baseframework_slidemenu_logout, R.id.fl_baseframework_slidmenu_headparent})
    public void sildeOnClick(View v) {
        switch (v.getId()) {
            case R.id.tv_baseframework_slidemenu_logout:
                showExitDialog();
                break;
            case R.id.fl_baseframework_slidmenu_headparent:
                Personalset personalset = new Personalset();
                String baseAddress = addressOperater.getBaseAddress();
                // Outside cloud mode SchoolUrl becomes the base address, so the next line yields
                // the base address either way. In cloud mode, a school user with a non-empty
                // SchoolUrl gets SchoolUrl, and every other user gets the base address.
                if (!VersionUtil.isYunModel(getContext())) {//如果是校验模式就给CurrentUser.SchoolUrl设置一个默认值方便后面使用
                    CurrentUser.SchoolUrl = baseAddress;
                }
                String name = CurrentUser.isSchooolUser() && !TextUtils.isEmpty(CurrentUser.SchoolUrl) ? CurrentUser.SchoolUrl : baseAddress;
                // The cast requires the host activity to be a MainActivity.
                personalset.goToUserInfoActivity((MainActivity) thisActivity, name, CurrentUser.Token, CurrentUser.UserID);

                // Posts code 200 with no data, the same message that logout sends.
                EventBusUtils.post(new EventMessage(200, null));

                break;

        }
    }

    private void showExitDialog() {
        // Only a confirming listener is passed. On confirm it posts code 200, dismisses the
        // dialog, closes activities through Personalset.finishAll and then logs out through
        // exitApp.
        WindowUtil.showSysAlertDialog(thisActivity,
                "您确定要退出登录吗?",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        EventBusUtils.post(new EventMessage(200, null));
                        dialog.dismiss();
                        Personalset.finishAll();
                        exitApp();
                    }
                });
    }

    private void exitApp() {
        LoginOperate loginOperate = new LoginOperate(thisActivity);
        // Maps the logOut result to a toast: -3 no server configured, -2 timeout, -1 network
        // error, 0 failure. Only 1 proceeds, and any other value does nothing.
        int i = loginOperate.logOut();
        switch (i) {
            case -3:
                ToastUtil.toast(thisActivity, "没有配置服务器！");
                break;
            case -2:
                ToastUtil.toast(thisActivity, R.string.network_timeout);
                break;
            case -1:
                ToastUtil.toast(thisActivity, R.string.network_error);
                break;
            case 0:
                ToastUtil.toast(thisActivity, "退出失败！");
                break;
            case 1:
                // Local state is cleared first, then the login screen opens, and only then is the
                // host activity finished.
                translate();
                goToLogin(loginOperate);
                getActivity().finish();
                break;
        }
    }

    //清除数据
    private void translate() {
        // Resets the VIP flag, stops ZMQ receiving, clears the FileManager memory and resets the
        // TokenService check flag, so a later login starts from a clean state.
        QueryIsVip.getInstence().setVip(false);
        ZmqReceive.getInstance(thisActivity).stopReceive();
        FileManager.getInstence().clearMemory();
        TokenService.isCheck = false;
    }

    private void goToLogin(LoginOperate loginOperate) {
        // After a successful login, the same MainActivity is refreshed and re-checks the user
        // type. If the user leaves the login screen instead, the VIP flag is reset, ZMQ receiving
        // stops and every tracked activity is exited.
        loginOperate.goToLoginActivity(thisActivity, new LoginBack() {
            @Override
            public void loginSuccess() {
                MainActivity mainActivity=(MainActivity)thisActivity;
                mainActivity.RefreshMainActivity();
                mainActivity.checkUsertype();
            }
        }, new ExitBack() {
            @Override
            public void exit() {
                QueryIsVip.getInstence().setVip(false);
                ZmqReceive.getInstance(thisActivity).stopReceive();
                LGActivityTack.getInstanse().exit();
            }
        }, false);
        EventBusUtils.post(new EventMessage(200, null));
    }


    /**
     * Skips any list that has no adapter. Otherwise it measures each row with the real adapter
     * views to get a total height.
     */
    public void setListViewBasedOnChildren(ListView listView) {
        // 获取ListView对应的Adapter
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }

        int totalHeight = 0;
        int maxWidth = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) { // listAdapter.getCount()返回数据项的数目
            View listItem = listAdapter.getView(i, null, listView);
            // A measure spec of 0 means UNSPECIFIED with size 0, so each row reports its natural
            // size.
            listItem.measure(0, 0); // 计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight(); // listItem.getMeasuredHeight() 获取子项View 的高度
            int itemWidth = listItem.getMeasuredWidth();
            if (itemWidth > maxWidth)
                maxWidth = itemWidth;
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows. For example, 5 rows of 100 px with a 2 px divider give
        // 500 + 2 × 4 = 508 px.
        params.height = totalHeight
                + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        // listView.getDividerHeight()获取子项间分隔符占用的高度
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        listView.setLayoutParams(params);
    }

    @Override
    public void onReceiveEvent(EventMessage eventMessage) {
        super.onReceiveEvent(eventMessage);
        // Code 100 reloads the avatar from the posted path with a fresh time value. Code 600 sets
        // the VIP flag and shows the crown. Any other code is handled only by the superclass call.
        if (eventMessage.getCode() == 100) {
            String photoPath = (String) eventMessage.getData() + "?t=" + Calendar.getInstance().getTimeInMillis();
            BitmapCut.getInstance().setImagine(thisActivity, mHeadView, photoPath == null ? "" : photoPath);
        } else if (eventMessage.getCode() == 600) {
            QueryIsVip.getInstence().setVip(true);
            mHuangGuan.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returning true opts this fragment into event-bus delivery, which onReceiveEvent depends on.
     */
    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }
}
