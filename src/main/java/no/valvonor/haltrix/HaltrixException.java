/*
 * A checked exception for application errors that carries a message, a cause, or both.
 */
package no.valvonor.haltrix;

public class HaltrixException extends Exception
{

	private static final long serialVersionUID = -6059685533093031442L;

	public HaltrixException(String arg0)
    {
        super(arg0);
    }

    public HaltrixException(Throwable arg0)
    {
        super(arg0);
    }

    public HaltrixException(String arg0, Throwable arg1)
    {
        super(arg0, arg1);
    }
}
