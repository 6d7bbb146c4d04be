/*
 * Decides whether the device has a usable H.264 hardware decoder by scanning the platform
 * MediaCodecList. isH264HwSupported hands the AVC mime and a list of accepted codec-name prefixes
 * to findDecoder. findDecoder walks the decoders and returns the name and color format of the
 * first one whose name starts with a listed prefix and whose capabilities offer a format from
 * supportedColorList. Nothing is cached, so each call rescans the codec list.
 */
package com.daniulive.smartplayer;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CommonUtil {

    private final static String TAG = "DNHWDecoder";
    /**
     * H.264硬解解码器列表
     */
    private static final String[] supportedH264HwCodecPrefixes =
            {"OMX.qcom.", "OMX.MTK.", "OMX.Intel.", "OMX.Exynos.", "OMX.rk.", "OMX.allwinner.",};
    /**
     * 硬解黑名单
     */
    private static Set<String> hwDecoderDisabledTypes = new HashSet<String>();
    /**
     * 可接受的解码输出颜色格式，按优先级排列
     */
    private static final List<Integer> supportedColorList = Arrays.asList(
            19,
            21,
            2141391872,
            17,
            2141391873,
            2141391874,
            2141391875,
            2141391876
    );

    /** 该函数用来返回本设备是否支持H264硬解
     * @return 是否找到可用的H264硬解码器
     */
    public static boolean isH264HwSupported() {
        // Only the presence of a match matters; the DecoderProperties found are discarded, so a
        // null result (old SDK or no match) means the caller falls back to software decoding.
        return findDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, supportedH264HwCodecPrefixes) != null;
    }

    /**
     * 根据mime查找可用的硬解码器
     *
     * @param Mime                  硬解的mime
     * @param supportedCodecPrefixes 对应mime下可支持硬解的列表
     * @return 对应mime下的硬解码器，找不到时返回null
     */
    private static DecoderProperties findDecoder(String Mime, String[] supportedCodecPrefixes) {
        // The index-based MediaCodecList API used below needs API level 16, so older devices are
        // reported as having no hardware decoder.
        if (Build.VERSION.SDK_INT < 16) {
            Log.e(TAG, "HW sdk version low");
            return null;
        }
        final String mime = Mime;
        Log.i(TAG, "Trying to find HW decoder for mime " + mime);
        // The loop bound is re-read on each pass. An index whose info cannot be fetched, or that
        // is an encoder, is skipped rather than ending the scan.
        for (int i = 0; i < MediaCodecList.getCodecCount(); i += 1) {
            MediaCodecInfo info = null;
            try {
                info = MediaCodecList.getCodecInfoAt(i);
            } catch (IllegalArgumentException e) {
                Log.e(TAG, "Cannot retrieve decoder codec info", e);
            }
            if (info == null || info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                String codecName = null;
                if (type.equals(mime)) {
                    codecName = info.getName();
                }
                if (codecName != null) {
                    Log.i(TAG, "Found candidate decoder " + codecName);
                    boolean supportedCodec = false;
                    // The prefix match is case-sensitive and needs the name to begin with one of
                    // the listed strings. Any decoder whose name matches no entry is rejected.
                    for (String codecPrefix : supportedCodecPrefixes) {
                        if (codecName.startsWith(codecPrefix)) {
                            supportedCodec = true;
                            break;
                        }
                    }
                    // The break leaves only the loop over types, so scanning goes on with the next
                    // codec in the list rather than ending the search.
                    if (!supportedCodec) {
                        break;
                    }

                    MediaCodecInfo.CodecCapabilities capabilities;
                    try {
                        capabilities = info.getCapabilitiesForType(mime);
                    } catch (IllegalArgumentException e) {
                        Log.e(TAG, "Cannot retrieve decoder capabilities", e);
                        // Like the prefix rejection, this break moves on to the next codec instead
                        // of failing the whole search.
                        break;
                    }

                    // Log color formats supported.
                    for (int colorFormat : capabilities.colorFormats) {
                        Log.i(TAG, "   Color: 0x" + Integer.toHexString(colorFormat));
                    }

                    // Check if codec supports our desired settings.
                    for (int supportedColorFormat : supportedColorList) {
                        for (int codecColorFormat : capabilities.colorFormats) {
                            if (codecColorFormat == supportedColorFormat) {
                                Log.i(TAG,
                                        "Found target decoder " + codecName + ". Color: 0x"
                                                + Integer.toHexString(codecColorFormat));
                                return new DecoderProperties(codecName, codecColorFormat);
                            }
                        }
                    }
                    // 只检查第一个匹配的类型
                    break;
                }
            }
        }
        // Reached when every codec was skipped or rejected, including when the device lists no
        // codecs at all.
        Log.i(TAG, "No HW decoder found for mime " + mime);
        return null;
    }

    // VideoDecoder中返回解码出现异常的回调接口
    public interface MediaCodecVideoDecoderErrorCallback {
        // 解码器出现严重错误时回调
        void onMediaCodecVideoDecoderCriticalError(int codecErrors);
    }


    /**
     * Information about the decoder that is needed by the client.
     */
    private static class DecoderProperties {
        public final String codecName; // OpenMax component name of the codec.
        public final int colorFormat; // Color format supported by codec.

        /**
         * An immutable pair, built only by findDecoder once both the name and the color format
         * have matched.
         */
        public DecoderProperties(String codecName, int colorFormat) {
            this.codecName = codecName;
            this.colorFormat = colorFormat;
        }
    }
}
