package app.nodeport;

/**
 *  Wrapper for label text displayed by view.
 */
final class LabelText
{
    /** text */
    private final String text;

    /** initialize */
    LabelText(String text)
    {
	// The text may be null, and toString then returns null.
	this.text = text;
    }

    /** display content */
    public String toString()
    {
	return text;
    }
}
