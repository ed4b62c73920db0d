/*
 * Holds a process-wide static category id, which is zero until something assigns it.
 */
package com.fenneza.core;

public class StaticValues {

    public static int AppCategoryId;

}
