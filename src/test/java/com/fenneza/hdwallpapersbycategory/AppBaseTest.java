/*
 * Robolectric test that the started application has copied its application_category integer
 * resource into StaticValues.AppCategoryId.
 */
package com.fenneza.hdwallpapersbycategory;

import com.fenneza.core.StaticValues;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * The runner creates and starts the manifest's application before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {

    @Test
    public void startStoresCategory() {
        Assert.assertEquals(RuntimeEnvironment.getApplication().getResources().getInteger(R.integer.application_category), StaticValues.AppCategoryId);
    }

}
