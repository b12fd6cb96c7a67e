import com.adyen.checkout.card.Drawable;
import g.a.a.m.drawable;

/** Reads a few ids by name from each table and prints a "name = value" line for each. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("Drawable.a3ds2_ic_arrow_down_24 = " + Drawable.a3ds2_ic_arrow_down_24);
        System.out.println("Drawable.ic_card = " + Drawable.ic_card);
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("drawable.ic_placeholder_image = " + drawable.ic_placeholder_image);
    }
}
