package com.bravavik.android.wallpaper;

import org.json.JSONObject;

public class RequestParams {
    public String appId = "";
    public String udi = "";
    public String uid = "";

    /**
     * Returns null rather than throwing if building fails. The fields default to "", so all three
     * keys are always present.
     */
    public String toJson(){
        try{
            JSONObject object = new JSONObject();
            object.put("appId",appId);
            object.put("udi",udi);
            object.put("uid",uid);
            return object.toString();
        }catch (Throwable e){
            e.printStackTrace();
        }
        return null;
    }

}
