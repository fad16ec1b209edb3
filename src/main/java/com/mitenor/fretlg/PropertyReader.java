package com.mitenor.fretlg;

import android.content.Context;
import android.content.res.AssetManager;
import android.widget.Toast;

import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PropertyReader {

    @NeverNull
    public static final LinkedHashMap values = new LinkedHashMap();
    @MaybeNull
    public static String jsonText;
    @NeverNull
    public static final PropertyReader INSTANCE = new PropertyReader();

    // Loads the settings asset whose name starts with the package name.
    public static final void loadDefault(@NeverNull Context context) throws JSONException {
        loadFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final void loadFile(Context context, String fileName) throws JSONException {
        try {
            byte[] bytes;
            try {
                AssetManager assets = context.getAssets();
                InputStream openstream = assets.open(fileName);
                bytes = new byte[openstream.available()];
                openstream.read(bytes);
                openstream.close();
                jsonText = new String(bytes, Utf8.charset);
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            JSONObject jsonRoot = null;
            try {
                jsonRoot = new JSONObject(jsonText);
            } catch (Exception e) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                e.printStackTrace();
            }

            if (jsonRoot == null) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
                throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Get every key in the json file.
            // Some keys get special handling; all others are stored as they are.
            Iterator<String> keys = jsonRoot.keys();
            while (keys.hasNext()) {
                String keyInFile = keys.next();
                Object value = jsonRoot.get(keyInFile);

                if (keyInFile != null) {
                    switch (keyInFile.hashCode()) {
                        case -683043019:
                            if (keyInFile.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                JSONObject objectValue = jsonRoot.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Iterator<String> objectKeys = objectValue.keys();
                                while (objectKeys.hasNext()) {
                                    String objectKey = objectKeys.next();
                                    values.put(objectKey, objectValue.get(objectKey));
                                }
                                continue;
                            }
                            break;
                        case 311629534:
                            if (keyInFile.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                JSONObject objectValue = jsonRoot.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Iterator<String> objectKeys = objectValue.keys();
                                while (objectKeys.hasNext()) {
                                    String objectKey = objectKeys.next();
                                    values.put(objectKey, objectValue.get(objectKey));
                                }
                                continue;
                            }
                            break;
                        case 160556642:
                            if (keyInFile.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                JSONArray jsonArray = (JSONArray) value;
                                int limit = jsonArray.length();
                                for (int index = 0; index < limit; ++index) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(index);

                                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    } else {
                                        if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 2) {
                                            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                        } else {
                                            if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 7) {
                                                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                            } else {
                                                if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 8) {
                                                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                            jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                                } else {
                                                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 9) {
                                                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                                jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                                    } else {
                                                        if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 10) {
                                                            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                                    jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                                        } else {
                                                            if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 11) {
                                                                values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                                        jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                                            } else {
                                                                if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 12) {
                                                                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                                            jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                continue;
                            }
                            break;
                        case 680644311:
                            if (keyInFile.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                JSONObject objectValue = jsonRoot.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (objectValue.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), objectValue.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                                continue;
                            }
                            break;
                        case 1256930939:
                            if (keyInFile.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                JSONObject objectValue = jsonRoot.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (objectValue.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), objectValue.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                }

                values.put(keyInFile, value);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int getDefaultHotSplashCount() {
        return getIntValue(0, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDefaultColdSplashCount() {
        return getIntValue(1, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDefaultVideoPoolMax() {
        return getIntValue(0, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting4() {
        return getIntValue(100, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDefaultVideoReqMax() {
        return getIntValue(1, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDefaultInsertPoolMax() {
        return getIntValue(0, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting7() {
        return getIntValue(100, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting8() {
        return getIntValue(0, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDefaultInsertReqMax() {
        return getIntValue(1, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting10() {
        return getIntValue(1, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getDefaultHotSplashTime() {
        return getIntValue(5000, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting12() {
        return getIntValue(0, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting13() {
        return getIntValue(1, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIntSetting14() {
        return getIntValue(1, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting1() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getDefaultPangleAppId() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getDefaultOceanAppId() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getGdtActionSetId() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getGdtSecretKey() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getSplashAdId() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getInterstitialAdId() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getRewardAdId() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getStringSetting9() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getBannerAdId() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getFullVideoAdId() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getDrawAdId() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getNativeAdId() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @NeverNull
    public final String getFeedAdId() {
        return getStringValue(this, KeyDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Returns the stored value, or defaultValue when the key is missing.
    public static int getIntValue(int defaultValue, String id) {
        if (values.containsKey(id)) {
            Object objectResult = values.get(id);
            return (Integer) objectResult;
        }
        return defaultValue;
    }

    // Returns the stored value as text, or an empty string when the key is missing.
    public static String getStringValue(PropertyReader reader, String id) {
        return values.containsKey(id) ? String.valueOf(values.get(id)) : "";
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
