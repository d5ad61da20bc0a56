/*
 * Immutable user record holding coin count, id, name, phone, token, wx and head_img.
 */
package data

data class NewUserInfoEntity(
    val coin: Int,
    val id: Int,
    val name: String,
    val phone: String,
    val token: String,
    val wx: String,
    val head_img:String
)
