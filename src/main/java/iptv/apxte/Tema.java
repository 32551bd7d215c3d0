/*
 * Holds one int id; a new Tema starts at 0.
 */
package iptv.apxte;

public class Tema {
    int id;
}
