/*
 * Keeps a signed-in flag, three notification toggles, a latitude/longitude pair and a language
 * code in one private SharedPreferences file, each exposed as a read/write property. Getters read
 * straight from the preferences and fall back to a default when the key is absent. Setters all
 * share the single editor created at construction and commit synchronously after each put.
 */
package app.fasting.utils

import android.content.Context
import android.content.SharedPreferences

class SessionManager(context: Context) {

    private val preferencesName = "traseel"
    private val user = "user"
    private val login = "login"
    private val NOTIFICATION = "notification"
    private val MESSAGE = "message"
    private val EMAIL = "email"
    private val LATITUDE = "latitude"
    private val LONGITUDE = "longitude"

    private val USER_TYPE = "userType"
    private val LANGUAGE_ISO = "language_iso"

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        preferencesName,
        Context.MODE_PRIVATE
    )
    /**
     * One editor is reused by every setter, and commit writes out all of its pending changes at
     * once.
     */
    private var editor = sharedPreferences.edit()


    init {
        editor.apply()
    }

    /** login  */
    var isLogin: Boolean
        get() = sharedPreferences.getBoolean(login, false)
        set(isLogin) {
            editor.putBoolean(login, isLogin)
            editor.commit()
        }
    /** NOTIFICATION  */
    var notification: Boolean
        get() = sharedPreferences.getBoolean(NOTIFICATION, true)
        set(notification) {
            editor.putBoolean(NOTIFICATION, notification)
            editor.commit()
        }
    var message: Boolean
        get() = sharedPreferences.getBoolean(MESSAGE, true)
        set(message) {
            editor.putBoolean(MESSAGE, message)
            editor.commit()
        }
    var email: Boolean
        get() = sharedPreferences.getBoolean(EMAIL, true)
        set(email) {
            editor.putBoolean(EMAIL, email)
            editor.commit()
        }
    /**
     * Coordinates are stored as strings, and an absent key reads as "0".
     */
    var latitude: String?
        get() = sharedPreferences.getString(LATITUDE, "0")
        set(latitude) {
            editor.putString(LATITUDE, latitude)
            editor.commit()
        }
    var longitude: String?
        get() = sharedPreferences.getString(LONGITUDE, "0")
        set(longitude) {
            editor.putString(LONGITUDE, longitude)
            editor.commit()
        }


    var languageISO: String?
        get() = sharedPreferences.getString(LANGUAGE_ISO, "ar")
        set(languageISO) {
            // The !! throws NullPointerException if null is assigned, so this key cannot be set to
            // null the way latitude and longitude can.
            editor.putString(LANGUAGE_ISO, languageISO!!)
            editor.commit()
        }



}
