/*
 * Gives React Native, through ReactApplication, one host built with this application, which
 * answers its setup questions.
 */
package com.elriria

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost: ReactNativeHost = MainApplicationReactNativeHost(this)
}
