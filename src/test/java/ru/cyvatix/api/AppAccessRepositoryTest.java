/*
 * Checks that AppAccessRepository starts unrestricted and that restrict() flips it. It also checks
 * that observe() gives each new subscriber the current value first and then later changes.
 */
package ru.cyvatix.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

public class AppAccessRepositoryTest {

  @Test
  public void restrictIsObservedAfterTheCurrentValue() {
    AppAccessRepository repository = new AppAccessRepository();
    TestObserver<Boolean> early = repository.observe().test();
    assertFalse(repository.isAppRestricted());

    repository.restrict();

    assertTrue(repository.isAppRestricted());
    early.assertValues(false, true);
    repository.observe().test().assertValues(true);
  }
}
