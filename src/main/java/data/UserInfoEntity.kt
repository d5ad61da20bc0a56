/*
 * Java-serializable user profile where every property has a default, so it can be built with no
 * arguments.
 */
package data

import java.io.Serializable

/**
 * Four string properties are nullable despite their empty-string defaults, and balance and coin
 * are read-only.
 */
data class UserInfoEntity(
    var token: String = "",
    var user_name: String = "",
    var head_img: String? = "",
    var id: Int = 0,
    var bingPhone: String? = "",
    var bingWx: String? = "",
    var inviteCode: String? = "",
    var member: Int = 0,//是否是会员 0不是1是
    var online:Int =1,//0下线 1在线
    val balance:Float = 0.0f,
    val coin:Int = 0
):BaseEntity(),Serializable
