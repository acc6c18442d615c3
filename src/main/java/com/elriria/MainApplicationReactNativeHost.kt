/*
 * Sets up the app's React Native host with Hermes on and the new architecture off. It adds
 * CodePush to the autolinked packages, and loads the JavaScript bundle from the path that CodePush
 * returns.
 */
package com.elriria

import com.facebook.react.PackageList
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.microsoft.codepush.react.CodePush

class MainApplicationReactNativeHost(
    private val mainApplication: MainApplication,
) : DefaultReactNativeHost(mainApplication) {
    override val isNewArchEnabled: Boolean = false
    override val isHermesEnabled: Boolean = true

    override fun getPackages(): MutableList<ReactPackage> =
        PackageList(this).packages.apply {
            add(CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", mainApplication, false))
        }

    override fun getJSBundleFile(): String {
        // With developer support off, the bundle comes from this path instead of a dev server.
        return CodePush.getJSBundleFile()
    }

    override fun getJSMainModuleName(): String = "index"

    override fun getUseDeveloperSupport(): Boolean = false
}
