package com.telbelor.ppcyapp.data

import data.BaseEntity

data class UdiEntity(var udi: String = "") : BaseEntity()
