/*
 * Empty package-private final class with no members, so it cannot be subclassed.
 */
package com.weldazo.graphics;

final class PictureHelper {
}
