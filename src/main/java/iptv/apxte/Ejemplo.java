/*
 * Builds a Seccion from command-line arguments and prints its title, type and topic ids on one
 * line.
 */
package iptv.apxte;

import java.util.Arrays;

public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.titulo = args[0];
        s.tipo = Integer.parseInt(args[1]);
        // Each argument after the first two becomes one Tema, so five arguments give three topics.
        s.temas_a = new Tema[args.length - 2];
        for (int i = 0; i < s.temas_a.length; i++) {
            s.temas_a[i] = new Tema();
            s.temas_a[i].id = Integer.parseInt(args[i + 2]);
        }
        int[] ids = Arrays.stream(s.temas_a).mapToInt(t -> t.id).toArray();
        System.out.println(s.titulo + " tipo=" + s.tipo + " temas=" + Arrays.toString(ids));
    }
}
