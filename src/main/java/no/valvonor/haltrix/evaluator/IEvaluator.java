package no.valvonor.haltrix.evaluator;

/**
 * Interface for evaluators. 
 * getValue beregner og returnerer verdien til evaluatoren.
 */
public interface IEvaluator {
	 /**
	  * Computes the value on each call and throws EvaluatorException when the lookup fails.
	  */
	 ValueObject getValue() throws EvaluatorException;
}
