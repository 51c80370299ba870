/*
 * Holds one text per language key read from JSON; en defaults to empty, while vi and da stay null
 * when absent.
 */
package garvavik.katana.kotlin_retrofit.entity.custom_field

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FieldKey {
    @Expose
    @SerializedName("vi")
    var vi: String? = null
        private set

    @Expose
    @SerializedName("en")
    val en: String = ""

    @Expose
    @SerializedName("da")
    var da: String? = null
        private set
}
