/*
 * Checks the feedback email component under Robolectric. The component must hand the test
 * application and token to one composer per component. When nothing is set, it must fail with a
 * message naming the dependencies. A null token must not be checked until the composer is first
 * requested.
 */
package com.calbelor.core.email.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.calbelor.core.email.composer.FeedbackEmailComposer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerCoreFeedbackEmailComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();

  /**
   * Sets both builder inputs, with an anonymous dependencies object answering from the captured
   * application and token.
   */
  private CoreFeedbackEmailComponent build(String token) {
    return DaggerCoreFeedbackEmailComponent.builder()
        .coreFeedbackEmailModule(new CoreFeedbackEmailModule())
        .coreFeedbackEmailDependencies(new CoreFeedbackEmailDependencies() {
          @Override
          public Application application() {
            return application;
          }

          @Override
          public String token() {
            return token;
          }
        })
        .build();
  }

  @Test
  public void oneComposerPerComponentFromTheApplicationAndToken() {
    CoreFeedbackEmailComponent component = build("token");
    FeedbackEmailComposer composer = component.feedbackEmailComposer();

    assertSame(application, composer.getApplication());
    assertEquals("token", composer.getToken());
    // The same component returns the same composer, while a second component builds its own.
    assertSame(composer, component.feedbackEmailComposer());
    assertNotSame(composer, build("token").feedbackEmailComposer());
  }

  @Test
  public void buildNamesTheDependenciesBeforeTheModule() {
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> DaggerCoreFeedbackEmailComponent.builder().build());
    assertEquals("com.calbelor.core.email.di.CoreFeedbackEmailDependencies must be set", missing.getMessage());
  }

  @Test
  public void nullTokenFailsAtTheFirstComposerNotAtBuild() {
    // Building succeeds with a null token because the token is read only when the composer is
    // made. Kotlin's non-null check on the token parameter then throws.
    CoreFeedbackEmailComponent component = build(null);

    assertThrows(NullPointerException.class, component::feedbackEmailComposer);
  }
}
