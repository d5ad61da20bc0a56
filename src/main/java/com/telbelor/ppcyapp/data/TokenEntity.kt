package com.telbelor.ppcyapp.data

import data.BaseEntity

data class TokenEntity(var token: String = "") : BaseEntity()
