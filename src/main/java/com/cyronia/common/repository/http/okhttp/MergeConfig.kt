/*
 * Combines a base request config with a per-request one by writing into config2 and returning it.
 * For each string and long field, config2's value is kept unless it is empty or zero, in which
 * case config1's value is used. After that, method defaults to GET and timeout to 30000. Headers
 * are merged by key, while data, synch and cast of config2 are left untouched.
 */
package com.cyronia.common.repository.http.okhttp

fun mergeConfig(config1:KueOkHttpConfig, config2: KueOkHttpConfig):KueOkHttpConfig{
    config2.baseURL = mergeConfig(config1.baseURL, config2.baseURL)
    config2.url = mergeConfig(config1.url, config2.url)
    config2.method = defaultString(
        mergeConfig(
            config1.method,
            config2.method
        ), "GET")
    config2.body = mergeConfig(
        config1.body,
        config2.body
    )
    // Example: if config1 and config2 both have timeout 0, the merge gives 0, so the default of
    // 30000 applies.
    config2.timeout = defaultLong(
        mergeConfig(
            config1.timeout,
            config2.timeout
        ), 30000.toLong())
    config2.headers = mergeMap(
        config1.headers,
        config2.headers
    )

    return config2
}
/**
 * As with the scalars, config2 wins on a clashing key: {a=1} and {a=2} gives {a=2}.
 */
fun mergeMap(config1: Map<String, String>, config2: Map<String, String>): MutableMap<String, String>{
    // Starting from a copy of config2 leaves both input maps unchanged.
    val map = config2.toMutableMap()
    for ((k,v) in config1){
        if(config2.containsKey(k)){

        }else{
            map.put(k,v)
        }
    }
    return map

}
private fun defaultString(value:String,target:String):String{
    return if (value.equals("")) target else value
}
private fun mergeConfig(config1:String,config2:String):String{
    return if (config2.equals("")) config1 else config2
}
private fun defaultLong(value:Long,target:Long):Long{
    return if (value ==0L) target else value
}
private fun mergeConfig(config1:Long,config2:Long):Long{
    return if (config2 ==0L) config1 else config2
}
