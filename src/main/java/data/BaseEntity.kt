package data

/**
 * What every answer of the app's server carries besides its data: its code (0 is success) and message.
 */
open class BaseEntity(
    var errorCode: Int? = 0,
    var errorMessage: String? = ""
)
