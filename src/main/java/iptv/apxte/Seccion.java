/*
 * Holds the settings of one section as plain package-private fields with no methods, so other code
 * in the package sets and reads them directly. A new instance starts with every int at 0, every
 * boolean false, and every String, array and Bitmap null.
 */
package iptv.apxte;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * The fourteen codes run from 1 to 14 with no gaps; none is 0, so an int field left at its
     * default matches no code.
     */
    static final int T_URL=1, T_HTML=2, T_ANDROID=3,
            T_OFICINAS=4, T_BUSCADOR=5, T_VIDEO=6,
            T_RADIO=7, T_RSS=8, T_CHAT=9,
            T_BUSCCHATS=10, T_BUSCUSUS=11, T_MENU=12,
            T_GAL=13, T_CARD=14;

    String titulo;
    int tipo;
    int subtipo;
    String url;
    String html;
    String seccs;
    int id;

    boolean zoom;
    boolean anim;
    boolean icos_izq;
    boolean privados;
    boolean rewarded;
    boolean txt_b, txt_c, acceso_a_externo, c;
    boolean loader;
    boolean mostrar_icos, mostrar_txt, mostrar_img;
    boolean mostrar_fecha;
    boolean oculta;
    boolean stream;
    boolean galeria;
    boolean fondo_modif;
    boolean descargar;
    boolean fsexo;
    boolean fdist;
    boolean fedad1;
    boolean fedad2;
    boolean ico_cargando;
    boolean puroHTML;
    boolean coments;
    boolean adaptar_ancho;

    String ua;
    String c_tit, c_fecha, c1, c2;
    String txt_col, txt_bg;
    String idgo;
    int h_ico, w_ico, v_ico, v;
    int fotos_perfil, fotos_chat;
    int p_sexo, p_dist, p_fnac, p_descr;
    int ico_id;
    int radio_mostrar;
    int ncols;
    int idfondo;
    int idcat;
    int idsubcat;
    int estilo;
    int txt_radius;
    int c_peritem;
    int fsexo_def, fdist_def, fedad1_def, fedad2_def;
    int vfondo;
    int linksexternos;
    AndItem[] and_items_a;
    Tema[] temas_a;
    int padding;
    int ind_menu;
    Bitmap ico;
}
