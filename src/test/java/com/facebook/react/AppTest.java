/*
 * Checks under Robolectric that the application built from the manifest, its host, the package
 * list, CodePush and the shipped resources fit together. Each test reads the application and its
 * host from fields and then asks the host React Native's questions. The update tests write
 * CodePush's files under the app's files directory. In each of them, whether the files are written
 * before or after getPackages is part of what the test checks.
 */
package com.facebook.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.elriria.MainApplication;
import com.elriria.MainApplicationReactNativeHost;
import com.elriria.R;
import com.facebook.react.shell.MainReactPackage;
import com.microsoft.codepush.react.CodePush;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each job of the app as Robolectric starts it. In React Native's package, as the host's questions
 * are protected and React Native asks them from here.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The path the host returns when no installed update applies: the bundle shipped in the APK's
   * assets.
   */
  private static final String PACKAGED_BUNDLE = "assets://index.android.bundle";

  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The cast fails, failing every test, if the manifest's application is not a ReactApplication.
   */
  private final ReactNativeHost host = ((ReactApplication) app).getReactNativeHost();

  @Test
  public void startsTheAppWithItsHost() {
    assertTrue(app instanceof MainApplication);
    assertTrue(host instanceof MainApplicationReactNativeHost);
    // The host keeps the application it was built with, which the CodePush check also expects as
    // its context.
    assertSame(app, host.getApplication());
  }

  @Test
  public void loadsTheAutolinkedPackagesThenCodePush() {
    List<ReactPackage> packages = host.getPackages();
    // Exactly two packages: the autolinked MainReactPackage, then CodePush after it, so a
    // duplicate or a different order fails here.
    assertEquals(2, packages.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
    CodePush codePush = (CodePush) packages.get(1);
    assertEquals("YOUR_CODEPUSH_DEPLOYMENT_KEY", codePush.getDeploymentKey());
    assertSame(app, codePush.getContext());
  }

  @Test
  public void runsThePackagedBundleOrTheUpdateInstalledForThisBuild() throws Exception {
    // Packages are built before the bundle file is asked for, the same order React Native uses.
    host.getPackages();
    assertEquals(PACKAGED_BUNDLE, host.getJSBundleFile());

    // An update whose recorded build time equals this APK's CODE_PUSH_APK_BUILD_TIME belongs to
    // this binary, so its bundle replaces the packaged one.
    File bundle = installUpdate(app.getString(R.string.CODE_PUSH_APK_BUILD_TIME));
    assertEquals(bundle.getPath(), host.getJSBundleFile());
  }

  @Test
  public void removesAnUpdateInstalledForAnotherBuild() throws Exception {
    // A build time of "1" marks the update as made for another binary of the same version.
    File bundle = installUpdate("1");
    // The update is written before packages are built, so CodePush finds it when it starts.
    host.getPackages();
    assertEquals(PACKAGED_BUNDLE, host.getJSBundleFile());
    // With debug mode on, CodePush would keep it, as the app's version is the same.
    assertFalse(bundle.exists());
  }

  @Test
  public void runsThePackagedBundleWhenCodePushJsonIsCorrupt() throws Exception {
    File codePushJson = new File(app.getFilesDir(), "CodePush/codepush.json");
    codePushJson.getParentFile().mkdirs();
    // A truncated JSON object; the host must still fall back to the packaged bundle rather than
    // fail.
    Files.writeString(codePushJson.toPath(), "{\"currentPackage\":");
    host.getPackages();
    assertEquals(PACKAGED_BUNDLE, host.getJSBundleFile());
  }

  @Test
  public void runsHermesOnTheOldArchitectureWithoutDeveloperSupport() {
    // A null delegate builder keeps the old architecture, and without developer support the bundle
    // is not fetched from a development server.
    assertNull(host.getReactPackageTurboModuleManagerDelegateBuilder());
    assertEquals(JSEngineResolutionAlgorithm.HERMES, host.getJSEngineResolutionAlgorithm());
    assertEquals("index", host.getJSMainModuleName());
    assertFalse(host.getUseDeveloperSupport());
  }

  @Test
  public void resolvesTheShippedResourcesUnderTheIdsOfR() {
    assertEquals(
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
        app.getString(R.string.app_name));
    // Looking the string up by its name must give the same id as R's constant.
    assertEquals(
        R.string.CODE_PUSH_APK_BUILD_TIME,
        app.getResources().getIdentifier("CODE_PUSH_APK_BUILD_TIME", "string", app.getPackageName()));
    // The build time must be a non-empty run of decimal digits.
    assertTrue(app.getString(R.string.CODE_PUSH_APK_BUILD_TIME).matches("\\d+"));
  }

  /** Installs an update as CodePush does, for this app's version and the given binary build time. */
  private File installUpdate(String binaryModifiedTime) throws Exception {
    // The folder name matches the packageHash and the currentPackage written below.
    File folder = new File(app.getFilesDir(), "CodePush/update1");
    folder.mkdirs();
    String appVersion = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
    // appVersion is this app's versionName, so only the build time decides whether the update
    // matches the binary.
    JSONObject update =
        new JSONObject()
            .put("packageHash", "update1")
            .put("appVersion", appVersion)
            .put("binaryModifiedTime", binaryModifiedTime);
    Files.writeString(new File(folder, "app.json").toPath(), update.toString());
    // codepush.json sits in the update folder's parent and names update1 as the current package.
    Files.writeString(new File(folder.getParentFile(), "codepush.json").toPath(), "{\"currentPackage\":\"update1\"}");
    // When the update applies, this file's path is what getJSBundleFile should return.
    File bundle = new File(folder, "index.android.bundle");
    Files.writeString(bundle.toPath(), "// the update's bundle");
    return bundle;
  }
}
