/*
 * Prints, under Robolectric, the application class, its host class and each answer the host gives,
 * ending with the packages and then the bundle file.
 */
package com.facebook.react;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, which builds MainApplication from the manifest, and does React
 * Native's part: React Native's runtime loads Hermes natively and cannot run on the JVM, so this asks
 * the app's host what ReactNativeHost.createReactInstanceManager asks, in its order, and prints the
 * answers. Run it with: mvn test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
  @Test
  public void start() {
    // The cast fails if the manifest's application is not a ReactApplication.
    ReactNativeHost host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
    System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
    System.out.println("host: " + host.getClass().getName());
    System.out.println("main module: " + host.getJSMainModuleName());
    System.out.println("developer support: " + host.getUseDeveloperSupport());
    System.out.println("TurboModule delegate: " + host.getReactPackageTurboModuleManagerDelegateBuilder());
    System.out.println("JavaScript engine: " + host.getJSEngineResolutionAlgorithm());
    // Packages are printed before the bundle file, as createReactInstanceManager adds packages
    // before it asks for the bundle.
    for (ReactPackage reactPackage : host.getPackages()) {
      System.out.println("package: " + reactPackage.getClass().getName());
    }
    System.out.println("JavaScript bundle file: " + host.getJSBundleFile());
  }
}
