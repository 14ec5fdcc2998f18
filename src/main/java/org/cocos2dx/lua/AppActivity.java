/*
 * Activity whose nativeApi returns null for every function name and parameter.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import org.json.JSONObject;

public class AppActivity extends Activity
{
    public JSONObject nativeApi(String func, JSONObject param) {
        return null;
    }
}
