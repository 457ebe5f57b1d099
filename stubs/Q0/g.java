// Stand-in: Compose AnnotatedString under its scrambled name Q0.g (the text; c = the span-style ranges).
package Q0;

import java.util.ArrayList;

public class g implements CharSequence {
    public final String text;
    public final ArrayList<e_2> c;

    public g(String text) { this(text, null); }

    public g(String text, ArrayList<e_2> spans) {
        this.text = text;
        this.c = spans;
    }

    @Override
    public int length() { return text.length(); }

    @Override
    public char charAt(int index) { return text.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    @Override
    public String toString() { return text; }
}
