import t.zh;

/** Reads ids of t.zh by name, as a caller does. */
public class Example
{
    public static void main(String[] args)
    {
        // Compile-time constants: javac copies these values into this class.
        System.out.println("abc_vector_test = " + zh.abc_vector_test);
        System.out.println("notification_bg = " + zh.notification_bg);
        System.out.println("tooltip_frame_light = " + zh.tooltip_frame_light);
        // Run-time ids: reading them initializes zh, whose static block sets them.
        System.out.println("stat_sys_download_anim = " + zh.stat_sys_download_anim);
        System.out.println("stat_sys_warning = " + zh.stat_sys_warning);
    }
}
