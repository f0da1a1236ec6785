import com.galnefen.technicalprashanta.R;

/** Reads resource ids as the app and its libraries do. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout.main       0x%08x%n", R.layout.main);
        System.out.printf("layout.login      0x%08x%n", R.layout.login);
        System.out.printf("drawable.app_logo 0x%08x%n", R.drawable.app_logo);
        System.out.printf("string.app_name   0x%08x%n", R.string.app_name);

        // A library looks the same name up in its own R and gets the same id.
        System.out.printf("layout.main in de.hdodenhof.circleimageview.R 0x%08x%n",
                de.hdodenhof.circleimageview.R.layout.main);

        // An index constant picks its attr out of the styleable array.
        int[] circle = R.styleable.CircleImageView;
        int picked = circle[R.styleable.CircleImageView_civ_border_color];
        System.out.printf("styleable.CircleImageView[CircleImageView_civ_border_color] 0x%08x"
                + " = attr.civ_border_color 0x%08x%n",
                picked, de.hdodenhof.circleimageview.R.attr.civ_border_color);
    }
}
