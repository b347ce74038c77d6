// Stand-in for an obfuscated outside class that can't be had; nothing in the code says what it does,
// so its z() does nothing.
package j;

public class e_2
{
    public static void z() {
    }
}
