/*
 * Shared base for evaluators. It keeps the IDatamanager reference that subclasses use for lookups,
 * and a per-instance map of dirty flags keyed by OID. A family of parsers pulls the id out of OID
 * segments shaped like "Name[id]", each after checking the segment's IDatamanager prefix. Other
 * helpers build directories under the datamanager's stage directory, download three class files
 * into its bin tree and return that bin directory as a classpath. It also converts line breaks to
 * and from the "|#|" marker.
 */
package no.valvonor.haltrix.dao.evaluate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;

import no.valvonor.haltrix.dao.IDatamanager;
import no.valvonor.haltrix.evaluator.EvaluatorException;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

public class ExpressionEvaluatorBase {
    private static final Logger logger = Logger.getLogger(ExpressionEvaluatorBase.class);


    /**
     * Marker that stands for a line break inside stored text; the escaped twin below is the same
     * text as a regex, because '|' would otherwise mean alternation in replaceAll.
     */
    private static String REPLACEMENTCODE = "|#|";
    private static String REPLACEMENTCODE_ = "\\|\\#\\|";


    /**
     * Set only after getDynaCodeClasspath has fetched all three class files, and returned directly
     * on later calls.
     */
    private String dynaCodeClasspath = null;
    protected IDatamanager datamanager;
    /**
     * Held per instance, so separate evaluators keep independent dirty flags for the same OID.
     */
    private HashMap<String, Boolean> dirtyCache = new HashMap<String, Boolean>();


    public ExpressionEvaluatorBase(IDatamanager datamanager ) throws IOException, URISyntaxException {
        this.datamanager = datamanager;
        
    }


    /**
     * dirty==TRUE hvis oid ikke finnes i lokal cache (den blir da lagt inn som dirty), ellers den lagrede verdien.
     */
    public boolean isDirty(String oid) {
        // An unseen OID is recorded as dirty, so the first call returns true. After setDirty(oid,
        // false) it returns false. setDirty(oid, null) makes the next call store true again
        // instead of unboxing null.
        if (dirtyCache.get(oid) == null) {
            dirtyCache.put(oid, true);
        }

        return dirtyCache.get(oid).booleanValue();
    }

    public void setDirty(String oid, Boolean value) {

        // Overwrites any earlier flag; a null value makes the next isDirty call reset the entry to
        // dirty.
        dirtyCache.put(oid, value);
    }

    // ------------------------ Parsemetoder ------------------------ //

    /**
     * Project[1] -> 1
     */
    public String getProjectid(String levelElement) throws EvaluatorException {
        if (levelElement == null) {
            throw new EvaluatorException("levelElement == null");
        }
        String projectidRaw = levelElement;
        // The prefix is compared with the IDatamanager constant, so a segment of another kind is
        // rejected before any bracket parsing.
        if (projectidRaw.startsWith(IDatamanager.Project) == false) {
            throw new EvaluatorException("Syntax error:!projectidRaw.startsWith(IDatamanager.Project) projectidRaw=" + projectidRaw);
        }
        if ((projectidRaw.contains("[") &&
                projectidRaw.contains("]")) == false) {
            throw new EvaluatorException("Syntax error:!(projectidRaw.contains([) && diagramidRaw.contains(]))");
        }

        int openIdx = projectidRaw.indexOf("[");
        int closeIdx = projectidRaw.indexOf("]");
        // Returns the text between the first '[' and the first ']': "Project[1]" gives "1". If a
        // ']' comes before the first '[', substring throws StringIndexOutOfBoundsException instead
        // of EvaluatorException.
        return projectidRaw.substring(openIdx + 1,closeIdx);
    }

    /**
     * Diagram[d1] -> d1
     */
    public String getDiagramid(String levelElement) throws EvaluatorException {
        if (levelElement == null) {
            throw new EvaluatorException("levelElement == null");
        }
        String diagramidRaw = levelElement;
        if (diagramidRaw.startsWith(IDatamanager.Diagram) == false) {
            throw new EvaluatorException("Syntax error:!diagramidRaw.startsWith(IDatamanager.diagram) diagramidRaw=" + diagramidRaw);
        }
        if ((diagramidRaw.contains("[") &&
                diagramidRaw.contains("]")) == false) {
            throw new EvaluatorException("Syntax error:!(diagramidRaw.contains([) && diagramidRaw.contains(]))");
        }

        int openIdx = diagramidRaw.indexOf("[");
        int closeIdx = diagramidRaw.indexOf("]");
        // Same parse as getProjectid: "Diagram[d1]" gives "d1".
        return diagramidRaw.substring(openIdx + 1,closeIdx);
    }

    public String getFlowContainerid(String levelElement) throws EvaluatorException {
        if (levelElement == null) {
            throw new EvaluatorException("levelElement == null");
        }
        String flowContaineridRaw = levelElement;
        // Like the other parsers, this only checks the prefix and that both brackets exist; their
        // order is not checked.
        if (flowContaineridRaw.startsWith(IDatamanager.FlowContainer) == false) {
            throw new EvaluatorException("Syntax error:!flowContaineridRaw.startsWith(IDatamanager.FlowContainer)");
        }
        if ((flowContaineridRaw.contains("[") &&
                flowContaineridRaw.contains("]")) == false) {
            throw new EvaluatorException("Syntax error:!(flowContaineridRaw.contains([) && flowContaineridRaw.contains(]))");
        }

        int openIdx = flowContaineridRaw.indexOf("[");
        int closeIdx = flowContaineridRaw.indexOf("]");

        return flowContaineridRaw.substring(openIdx + 1,closeIdx);
    }


    /**
     * Shape[s1] -> s1
     */
    public String getShapeid(String levelElement) throws EvaluatorException {
        if (levelElement == null) {
            throw new EvaluatorException("levelElement == null");
        }
        String shapeidRaw = levelElement;
        if (shapeidRaw.startsWith(IDatamanager.Shape) == false) {
            throw new EvaluatorException("Syntax error:!shapeidRaw.startsWith(IDatamanager.shape)");
        }
        if ((shapeidRaw.contains("[") &&
                shapeidRaw.contains("]")) == false) {
            throw new EvaluatorException("Syntax error:!(shapeidRaw.contains([) && shapeidRaw.contains(]))");
        }

        int openIdx = shapeidRaw.indexOf("[");
        int closeIdx = shapeidRaw.indexOf("]");

        // "Shape[s1.s2]" gives "s1.s2"; the dotted parts are kept as one id.
        return shapeidRaw.substring(openIdx + 1,closeIdx);
    }

    /**
     * Ellipse[e1] -> e1
     */
    public String getEllipseid(String levelElement) throws EvaluatorException {
        if (levelElement == null) {
            throw new EvaluatorException("levelElement == null");
        }
        String ellipseidRaw = levelElement;
        if (ellipseidRaw.startsWith(IDatamanager.Ellipse) == false) {
            throw new EvaluatorException("Syntax error:!ellipseidRaw.startsWith(IDatamanager.Ellipse)");
        }
        if ((ellipseidRaw.contains("[") &&
                ellipseidRaw.contains("]")) == false) {
            throw new EvaluatorException("Syntax error:!(ellipseidRaw.contains([) && ellipseidRaw.contains(]))");
        }

        int openIdx = ellipseidRaw.indexOf("[");
        int closeIdx = ellipseidRaw.indexOf("]");

        // Same bracket extraction; an empty pair such as "Ellipse[]" returns an empty string.
        return ellipseidRaw.substring(openIdx + 1,closeIdx);
    }

    public String getTextid(String levelElement) throws EvaluatorException {
        if (levelElement == null) {
            throw new EvaluatorException("levelElement == null");
        }
        String textidRaw = levelElement;
        if (textidRaw.startsWith(IDatamanager.Text) == false) {
            throw new EvaluatorException("Syntax error:!textidRaw.startsWith(IDatamanager.Text)");
        }
        if ((textidRaw.contains("[") &&
                textidRaw.contains("]")) == false) {
            throw new EvaluatorException("Syntax error:!(textidRaw.contains([) && textidRaw.contains(]))");
        }

        int openIdx = textidRaw.indexOf("[");
        int closeIdx = textidRaw.indexOf("]");

        // Text outside the first bracket pair is ignored, so a trailing segment in the same string
        // does not change the result.
        return textidRaw.substring(openIdx + 1,closeIdx);
    }

    public String getRectangleid(String levelElement) throws EvaluatorException {
        if (levelElement == null) {
            throw new EvaluatorException("levelElement == null");
        }
        String rectangleidRaw = levelElement;
        if (rectangleidRaw.startsWith(IDatamanager.Rectangle) == false) {
            throw new EvaluatorException("Syntax error:!rectangleidRaw.startsWith(IDatamanager.Text)");
        }
        if ((rectangleidRaw.contains("[") &&
                rectangleidRaw.contains("]")) == false) {
            throw new EvaluatorException("Syntax error:!(rectangleidRaw.contains([) && rectangleidRaw.contains(]))");
        }

        int openIdx = rectangleidRaw.indexOf("[");
        int closeIdx = rectangleidRaw.indexOf("]");

        return rectangleidRaw.substring(openIdx + 1,closeIdx);
    }

    public String getShapeRefid(String levelElement) throws EvaluatorException {
        if (levelElement == null) {
            throw new EvaluatorException("levelElement == null");
        }
        String raw = levelElement;
        // The prefix test is a plain startsWith, so the ShapeRef constant must match from the
        // segment's first character.
        if (raw.startsWith(IDatamanager.ShapeRef) == false) {
            throw new EvaluatorException("Syntax error:!!raw.startsWith(IDatamanager.ShapeRef)");
        }
        if ((raw.contains("[") &&
                raw.contains("]")) == false) {
            throw new EvaluatorException("Syntax error:!(raw.contains([) && raw.contains(]))");
        }

        int openIdx = raw.indexOf("[");
        int closeIdx = raw.indexOf("]");

        return raw.substring(openIdx + 1,closeIdx);
    }

    public String getPolygonid(String levelElement) throws EvaluatorException {
        if (levelElement == null) {
            throw new EvaluatorException("levelElement == null");
        }
        String polygonidRaw = levelElement;
        if (polygonidRaw.startsWith(IDatamanager.Polygon) == false) {
            throw new EvaluatorException("Syntax error:!polygonidRaw.startsWith(IDatamanager.Polygon)");
        }
        if ((polygonidRaw.contains("[") &&
                polygonidRaw.contains("]")) == false) {
            throw new EvaluatorException("Syntax error:!(polygonidRaw.contains([) && polygonidRaw.contains(]))");
        }

        int openIdx = polygonidRaw.indexOf("[");
        int closeIdx = polygonidRaw.indexOf("]");

        return polygonidRaw.substring(openIdx + 1,closeIdx);
    }

    public String getPointid(String levelElement) throws EvaluatorException {
        if (levelElement == null) {
            throw new EvaluatorException("levelElement == null");
        }
        String pointidRaw = levelElement;
        if (pointidRaw.startsWith(IDatamanager.Point) == false) {
            throw new EvaluatorException("Syntax error:!pointidRaw.startsWith(IDatamanager.Point)");
        }
        if ((pointidRaw.contains("[") &&
                pointidRaw.contains("]")) == false) {
            throw new EvaluatorException("Syntax error:!(pointidRaw.contains([) && pointidRaw.contains(]))");
        }

        int openIdx = pointidRaw.indexOf("[");
        int closeIdx = pointidRaw.indexOf("]");

        // With several bracket pairs only the first is read; "Point[3][5]" gives "3".
        return pointidRaw.substring(openIdx + 1,closeIdx);
    }
    // ------------------------ Eof Parsemetoder ------------------------ //


    protected void checkType(Class<?> first, Class<?> second) throws EvaluatorException {
    }

    protected File getCacheDir() throws IOException {
        // mkdir creates only the last directory and its result is ignored, so a missing parent
        // leaves the returned File pointing to a directory that does not exist.
        String stageDir = datamanager.getHaltrixStageDirectory();
        File cacheDir = new File(stageDir);
        if (!cacheDir.exists()) {
            cacheDir.mkdir();
        }
        return cacheDir;
    }

    protected File getCodePackageDir() throws IOException {

        String path = datamanager.getHaltrixStageDirectory();
        path += File.separator + "no";
        path += File.separator + "demas";
        path += File.separator + "haltrix";
        path += File.separator + "evaluator";
        File packageDir = new File(path);

        // mkdirs creates every missing directory of the fixed package-style chain under the stage
        // directory.
        if (!packageDir.exists()) {
            packageDir.mkdirs();
        }

        return packageDir;

    }

    /**
     * URL-safe Base64-koding av strengen.
     */
    protected String Base64(String value) {
        // Encodes the platform-default bytes of value as URL-safe Base64 without padding: "ab"
        // becomes "YWI". A null value throws NullPointerException.
        return Base64.encodeBase64URLSafeString( value.getBytes() );
    }

    protected String getDynaCodeClasspath() throws IOException, URISyntaxException {
        // Once the classpath is cached, later calls neither touch the file system nor download
        // anything.
        if (dynaCodeClasspath != null) {
            return dynaCodeClasspath;
        }
        String basePath = "";

        basePath = datamanager.getHaltrixStageDirectory();
        basePath += File.separator + "bin";
        basePath += File.separator + "no";
        basePath += File.separator + "demas";
        basePath += File.separator + "haltrix";
        basePath += File.separator + "evaluator";

        File basePathFile = new File(basePath);
        if (!basePathFile.exists()) {
            basePathFile.mkdirs();
        }

        // Each call before caching downloads these three classes again and overwrites the local
        // files. A failed download propagates IOException and leaves the cache unset, so the next
        // call retries.
        String[] clazzes = {"AbstractEvaluator", "EvaluatorException", "IEvaluator"};
        for (int i = 0; i < clazzes.length; i++) {
            String clazz = clazzes[i];

            String localPath = basePath + File.separator + clazz + ".class";
            File file = new File(localPath);

            this.loadAndStoreRemoteClassFile(file, clazz);

        }
        // The result is the bin directory, not the package directory, so the package folders under
        // it match the classes' package path.
        String path = datamanager.getHaltrixStageDirectory();
        path += File.separator + "bin";

        dynaCodeClasspath = path;
        return dynaCodeClasspath;
    }

    /**
     * Laster ned class-filen for clazz og lagrer den i localClassfile.
     */
    private void loadAndStoreRemoteClassFile(File localClassfile, String clazz) throws IOException {
        if (logger.isDebugEnabled()) {
            logger.debug("loadAndStoreRemoteClassFile(File) - start");
        }

        // Start, finish and elapsed milliseconds are printed to standard error whatever the log
        // level.
        Long start = System.currentTimeMillis();
        System.err.println( "Start " + String.valueOf(start));

        int length = 4000;
        byte[] bytes = new byte[length];

        // The remote file is found by appending the class name and ".class" to a fixed base URL.
        URL url = new URL("http://www.vendor.example/application/haltrix/no/valvonor/haltrix/evaluator/" + clazz + ".class");

        InputStream input = url.openStream();

        // Opening the stream creates the file or truncates an existing one.
        FileOutputStream output = new FileOutputStream(localClassfile);
        int actualLenght;
        // read returns how many bytes it actually filled, at most 4000 here, so only that many are
        // written; -1 marks the end of the stream.
        while ((actualLenght = input.read(bytes, 0, length)) != -1) {
            output.write(bytes, 0, actualLenght);
        }

        output.close();
        input.close();
        Long finish = System.currentTimeMillis();
        System.err.println("Finish " + String.valueOf(finish));
        System.err.println("Time " + String.valueOf(finish - start));
        if (logger.isDebugEnabled()) {
            logger.debug("loadAndStoreRemoteClassFile(File) - end");
        }
    }


    /**
     * Bytter "|#|" (REPLACEMENTCODE) med linjeskift.
     */
    public String replaceCodeWithCR(String text) {
        // Turns every "|#|" into '\n': "a|#|b" becomes two lines "a" and "b".
        return text.replaceAll(REPLACEMENTCODE_, "\n");

    }
    public String replaceCRWithCode(String text) {
        // The reverse mapping; '|' and '#' have no special meaning in a replacement string, so the
        // marker is inserted as written, and "a\nb" becomes "a|#|b".
        return text.replaceAll("\n", REPLACEMENTCODE);

    }


}
