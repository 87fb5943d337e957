/*
 * Checked exception that carries either a plain message or an underlying cause.
 */
package no.valvonor.haltrix.evaluator;

public class EvaluatorException extends Exception {
	private static final long serialVersionUID = 1L;

	public EvaluatorException(String msg) {
		super(msg);
	}

	public EvaluatorException(Throwable exc) {
		super(exc);
	}
}
