/*
 * Declares an empty public class with no fields, methods or state.
 */
package iptv.apxte;

public class AndItem {
}
