/*
 * Returns a new mutable list on each call, holding one MainReactPackage; the constructor ignores
 * the host it is given.
 */
package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The app's autolinked native packages, in the form React Native's autolinking writes this class.
 * No native module is autolinked, so the list is React Native's core package; the host adds
 * CodePush itself.
 */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}

  public ArrayList<ReactPackage> getPackages() {
    // A fresh ArrayList each time lets the host append CodePush without changing what later calls
    // return.
    return new ArrayList<>(Arrays.<ReactPackage>asList(new MainReactPackage()));
  }
}
