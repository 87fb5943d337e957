/*
 * Resolves the value of an extended-type model object for a given OID and wraps it in a
 * ValueObject. A trimmed expression starting with "HC:" is run as a small line-based code;
 * otherwise the object's stored value is used. In that code, the second line names a target placed
 * under the diagram and shape taken from the OID, or under the parent shape when it starts with "P
 * ". The target is fetched through the inherited datamanager, and optional third and fourth lines
 * apply one integer operation. getExpression and getValue pick the accessor by testing the object
 * against six model types in a fixed order.
 */
package no.valvonor.haltrix.dao.evaluate;

import java.io.IOException;
import java.net.URISyntaxException;

import no.valvonor.haltrix.dao.Datamanager;
import no.valvonor.haltrix.dao.IDatamanager;
import no.valvonor.haltrix.evaluator.EvaluatorException;
import no.valvonor.haltrix.evaluator.ValueObject;
import no.valvonor.haltrix.model.ExtendedAnyType;
import no.valvonor.haltrix.model.ExtendedBooleanType;
import no.valvonor.haltrix.model.ExtendedColorType;
import no.valvonor.haltrix.model.ExtendedDoubleType;
import no.valvonor.haltrix.model.ExtendedIntegerType;
import no.valvonor.haltrix.model.ExtendedStringType;

import org.apache.log4j.Logger;

/**
 * Evaluator for "expressions" of Haltrix type (HaltixCode).
 * 
 */
public class ExpressionEvaluator extends ExpressionEvaluatorBase {
    private static final Logger logger = Logger.getLogger(ExpressionEvaluator.class);

    public ExpressionEvaluator(IDatamanager datamanager ) throws IOException, URISyntaxException {
        super(datamanager);
    }

    /**
     * Both arguments are required, and a null one is logged and rejected. A null, empty or blank
     * expression falls through to the stored value. So does a non-empty expression without the
     * "HC:" prefix, after an error is logged; an ExtendedIntegerType whose expression is "  "
     * yields its plain getValue() result.
     */
    public ValueObject evaluate(String oid, Object extObject) throws EvaluatorException {
        String sign = "evaluate(String,ExtendedStringType,Class<?>) - ";

        if (oid == null) {
            String msg = sign + "oid == null.";
            logger.error(msg);
            throw new EvaluatorException(msg);
        }
        if (extObject == null) {
            String msg = sign + "extObject == null, oid=" + oid;
            logger.error(msg);
            throw new EvaluatorException(msg);
        }


        // Throws for an object of none of the six supported types, so getValue below is reached
        // only with a supported type.
        String expression = getExpression(extObject);
        if (expression != null) expression = expression.trim();
        if (expression != null && expression.length() > 0) {
            /**
             * Expression types:
             * HC: = HaltrixCode
             */
            if (expression.startsWith("HC:")) {
                // The first line, prefix included, is never read by the code evaluator; it only
                // counts toward the two lines that evaluator requires.
                Object obj = getEvaluatorHaltrixCode(expression, oid);
                return new ValueObject(obj);
            }
            else {
                String msg = sign;
                msg += "Ukjent expression=" + expression;
                msg += " oid=" + oid;
                logger.error(msg);
            }

        }
        return new ValueObject(getValue(extObject));
    }

    /**
     * 
     * @param obj ExtendedStringType, ExtendedIntegerType, ExtendedBooleanType, ExtendedDoubleType, ExtendedAnyType eller ExtendedColorType
     */
    private String getExpression(Object obj) throws EvaluatorException  {
        if (obj instanceof ExtendedStringType) return ((ExtendedStringType)obj).getExpression();
        if (obj instanceof ExtendedIntegerType) return ((ExtendedIntegerType)obj).getExpression();
        if (obj instanceof ExtendedBooleanType) return ((ExtendedBooleanType)obj).getExpression();
        if (obj instanceof ExtendedDoubleType) return ((ExtendedDoubleType)obj).getExpression();
        if (obj instanceof ExtendedAnyType) return  ((ExtendedAnyType)obj).getExpression();
        if (obj instanceof ExtendedColorType) return ((ExtendedColorType)obj).getExpression();

        String msg = "getExpression(Object) - ";
        msg += "Ukjent 'extended type'-objekt.";
        logger.error(msg);
        throw new EvaluatorException(msg);
    }

    /**
     * 
     * @param obj   ExtendedStringType, ExtendedIntegerType, ExtendedBooleanType, ExtendedDoubleType, ExtendedAnyType eller ExtendedColorType
     * @throws EvaluatorException 
     */
    private Object getValue(Object obj) throws EvaluatorException  {
        if (obj instanceof ExtendedStringType) return ((ExtendedStringType)obj).getValue();
        if (obj instanceof ExtendedIntegerType) return ((ExtendedIntegerType)obj).getValue();
        if (obj instanceof ExtendedBooleanType) return ((ExtendedBooleanType)obj).isValue();
        if (obj instanceof ExtendedDoubleType) return ((ExtendedDoubleType)obj).getValue();
        if (obj instanceof ExtendedAnyType) return ((ExtendedAnyType)obj).getValue();
        if (obj instanceof ExtendedColorType) return ((ExtendedColorType)obj).getColor();

        String msg = "getValue(Object) - ";
        msg += "Ukjent 'extended type'-objekt.";
        logger.error(msg);
        throw new EvaluatorException(msg);
    }

    private Object getEvaluatorHaltrixCode(String expr, String oid)  throws EvaluatorException {

        // The text goes through the datamanager's replaceCodeWithCR, is trimmed, and is then split
        // on '\n' only. A '\r' may therefore stay at a line end, which is why later lines replace
        // '\r' with a space and trim.
        expr = datamanager.replaceCodeWithCR(expr).trim();

        String[] kodelinjer = expr.split("[\n]");  // En kodelinje per linje.
        // At least two lines are needed, since the second one names the value to fetch.
        if (kodelinjer.length < 2) {
            logger.error("Parseerror for expr=" + expr);
            throw new EvaluatorException("Parse error.");
        }

        /**
         * Hvis kodelinjene ikke starter med 'P': Sett parent-shape = denne shapen, ellers sett parent-shape som parent for denne shapen.
         */
        String[] oidElementer = oid.split("['*']");  // * er delimiter.
        // The split pattern is a character class matching an apostrophe or an asterisk. The OID
        // must give at least two segments: "Diagram[d1]*Shape[s1]*Point[3]" gives diagram
        // "Diagram[d1]" and shape "Shape[s1]", and the third segment is not used.
        String diagram = oidElementer[0];
        String shape = oidElementer[1];  // OID=Diagram[d1]*Shape[s1]*Point[3].

        String kodelinje2 = kodelinjer[1];
        // expression:
        // Type: HC:
        //
        // P Ell1.a  ... oid == parent shape-id, gå til parent og start evaluering.
        //
        if (kodelinje2.startsWith("P ")) {
            // The "P " prefix is cut off, and the shape segment is rebuilt around the parent id.
            kodelinje2 = kodelinje2.substring(2).trim();
            
            shape = "Shape[" + getParentShapeid(oidElementer) + "]"; // Enten shape-id eller attributeid. Find parent-shape navn -> id. 
        }

        // Shape[Ell1]*Line.a
        String oid2 = diagram + "*" + shape + "*" + kodelinje2.replace('\r', ' ').trim();  // Diagram[ Diagram1]*Shape[Shape4]*Point[4]. 
        Object value = null;
        try {
            // The target OID joins the diagram, the shape and the cleaned second line, so OID
            // "Diagram[d1]*Shape[s1]*Point[3]" with line "Line.a" becomes
            // "Diagram[d1]*Shape[s1]*Line.a". A DatamanagerException from the lookup is rewrapped
            // as EvaluatorException.
            value = datamanager.getValue(oid2 ,Object.class).getValue();
        } catch (Datamanager.DatamanagerException e) {
            throw new EvaluatorException(e);
        }

        // Kan være mer enn 2 linjer:
        // 1 Shape[Shape4]*Point[4]   // Denne kan hete: P Shape4.Point3
        // 2 +
        // 3 2
        if (kodelinjer.length > 3) {
            // Arithmetic runs only with four or more lines: the third is the operator and the
            // fourth the integer operand. With exactly three lines the operator is ignored. A
            // non-numeric fourth line throws NumberFormatException here, before the type check
            // below.
            Integer tall = Integer.parseInt(kodelinjer[3].replace('\r', ' ').trim());
            String operator = kodelinjer[2].replace('\r', ' ').trim();

            if (value instanceof Integer == false) {
                String msg = "";
                msg += "OID i HC-kode returnete ikke et integer. ";
                msg += "Derfor kan man ikke utføre aritmetiske operasjoner.";

                logger.error("Parseerror for expr=" + expr);
                logger.error("Errormsg=" + msg);
                throw new EvaluatorException(msg);
            }

            Integer n = (Integer)value;
            // A fetched 7 with "+" and "2" gives 9, and with "/" and "2" gives 3 because integer
            // division truncates. "/" with "0" throws ArithmeticException, and any other operator
            // leaves 7 unchanged.
            if (operator.compareTo("+") == 0) {
                n = n + tall;
            }
            else if (operator.compareTo("-") == 0) {
                n = n - tall;
            }
            else if (operator.compareTo("/") == 0) {
                n = n / tall;
            }
            value = n;

        }

        return value;

    }

    // oidElementer[0]=Diagram[d1]
    // oidElementer[1]=Shape[s1]
    // oidElementer[2]=Point[3]
    private String getParentShapeid(String[] oidElements){
        // Diagram[d1]*Shape[s1]*Point[3]*Point[5]

        String shapeParentid =  null;
        String shapeElement = oidElements[1];

        int openIdx = shapeElement.indexOf("[");
        int closeIdx = shapeElement.indexOf("]");
        String shapeid = shapeElement.substring(openIdx+1, closeIdx-1); // s1.s2 -> s1


        // Only the second OID segment is read. Its bracketed id is cut at the last dot and the
        // part before that dot is returned; when no dot appears after the first character, null is
        // returned.
        int endIndex = shapeid.lastIndexOf(".");
        if (endIndex > 0) {
            shapeParentid = shapeid.substring(0, endIndex);
        }

        return shapeParentid;
    }
}
