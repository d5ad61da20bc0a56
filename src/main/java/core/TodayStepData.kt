/*
 * Holds one step record (a day string, a timestamp and a step count) and makes it both
 * Serializable and Parcelable. The Parcel constructor reads the fields in the same order
 * writeToParcel writes them, and CREATOR rebuilds instances through that constructor.
 */
package core

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

class TodayStepData() :  Serializable, Parcelable {
    constructor(parcel: Parcel) : this() {
        // Read order must match writeToParcel (today, date, step); changing one side alone
        // misreads the parcel.
        today = parcel.readString()
        date = parcel.readLong()
        step = parcel.readLong()
    }
    // 当天日期（不精确到小时分秒）
    var today: String? = null

    // 开机时间或日期改变时间
    var date: Long = 0

    // 当前已记录的步数
    var step: Long = 0

    override fun toString(): String {
        return "TodayStepData{" +
                ", today=" + today +
                ", date=" + date +
                ", step=" + step +
                '}'
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(today)
        dest.writeLong(date)
        dest.writeLong(step)
    }

    override fun describeContents(): Int {
        // Zero means the contents hold no special objects such as file descriptors.
        return 0
    }

    companion object {
        @SuppressLint("ParcelCreator")
        @JvmField
        val CREATOR: Parcelable.Creator<TodayStepData> = object : Parcelable.Creator<TodayStepData> {
            override fun createFromParcel(parcel: Parcel): TodayStepData {
                return TodayStepData(parcel)
            }

            override fun newArray(size: Int): Array<TodayStepData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
