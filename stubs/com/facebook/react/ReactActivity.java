// Stand-in for React Native's ReactActivity: the real engine is native code that no JVM loads.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate.loadApp();
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
