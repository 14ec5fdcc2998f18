/*
 * Extends the app activity so that a native call named initTapjoy registers Tapjoy's GCM sender,
 * while most other call names go to the parent's dispatcher. The Tapjoy native library loads once,
 * when the class is initialized, before any instance is created.
 */
package org.cocos2dx.lua;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;

import com.tapjoy.Tapjoy;

import org.json.JSONException;
import org.json.JSONObject;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class UnicornActivity extends AppActivity
{
    private static final String TAG = UnicornActivity.class.getSimpleName();

    static {
        Tapjoy.loadSharedLibrary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public JSONObject nativeApi(String func, JSONObject param) {
        JSONObject ret = null;
        try {
            if (func.equals("fsdifsldkjfhklsadfhlkasdhfkal")) {
                throw new JSONException("");
            }
            else if (func.equals("initTapjoy")) {
                ret = initTapjoy(param);
            }
            else {
                ret = super.nativeApi(func, param);
            }
        } catch (JSONException e) {
        }
        // Null after any JSONException, such as a param lacking sender_id, because the empty catch
        // leaves ret unset.
        return ret;
    }

    public JSONObject initTapjoy(JSONObject param) throws JSONException {

        Tapjoy.setGcmSender(param.getString("sender_id"));

        return new JSONObject();
    }
    
}
