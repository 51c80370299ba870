/*
 * Pairs a FieldKey label with an integer value, both filled in from JSON.
 */
package garvavik.katana.kotlin_retrofit.entity.custom_field

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ValueOption {
    @Expose
    @SerializedName("key")
    lateinit var key: FieldKey

    @Expose
    @SerializedName("value")
    var value = 0
}
