/*
 * Runs Ejemplo.main on sample arguments while capturing standard output, then checks the printed
 * line.
 */
package iptv.apxte;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EjemploTest {
    @Test
    public void imprimeLaSeccion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream antes = System.out;
        System.setOut(new PrintStream(out));
        try {
            Ejemplo.main(new String[]{"Noticias", "8", "3", "5", "9"});
        } finally {
            // Restoring in finally puts the previous stream back even if main throws.
            System.setOut(antes);
        }
        // trim drops the line ending that println adds.
        assertEquals("Noticias tipo=8 temas=[3, 5, 9]", out.toString().trim());
    }
}
