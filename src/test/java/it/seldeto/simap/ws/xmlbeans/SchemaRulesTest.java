/*
 * Checks the rules the generated classes enforce beneath the notices: that the compiled type
 * system maps each schema type to its interface and implementation, that validation reports broken
 * notices, that length, range and format facets bound simple values, that enumeration tables match
 * their codes, and that optional elements and arrays keep their state and order. Invalid cases are
 * built by editing saved text or parsing lone values, then checked through validate or through
 * expected exceptions.
 */
package it.seldeto.simap.ws.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.seldeto.simap.ws.xmlbeans.impl.X20StringTypeImpl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * The rules the notices rest on: the compiled type system, validation, facets, enumerations and accessors.
 */
public class SchemaRulesTest {

    /**
     * Asserts that the object fails validation and returns the collected errors as one string, so
     * a caller can look for a word in it.
     */
    static String errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse("expected invalid: " + xml, xml.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    /**
     * Sets the fields shared with NoticeJobsTest.bandoGara, including its UUID, and returns the
     * root so callers can add further fields.
     */
    static BandoGaraType minimalBando(BandoGaraDocument doc) {
        BandoGaraType bando = doc.addNewBandoGara();
        bando.addNewAUTHORITYA().setNOMEIN("Comune di Trento");
        bando.setTITLECONTRACT("Manutenzione strade comunali");
        bando.setTYPECONTRACT(W3Z40Type.L);
        bando.setUUID(NoticeJobsTest.UUID);
        return bando;
    }

    @Test
    public void everyTypeOfTheCompiledSystemResolvesToItsInterfaceAndImpl() throws Exception {
        // Loads the compiled type system the generated classes belong to, through the class loader
        // of one of them.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(BandoGaraDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE270BFCFA7D5AEF4C8D728BA0DCE122D");
        List<SchemaType> types = new ArrayList<SchemaType>();
        for (SchemaType t : system.globalTypes()) types.add(t);
        for (SchemaType t : system.documentTypes()) types.add(t);
        // Global plus document types; this count changes whenever a schema type is added or
        // removed.
        assertEquals(76, types.size());
        for (SchemaType t : types) {
            Class<?> api = Class.forName(t.getFullJavaName());
            // Each interface's static type field must be the very SchemaType instance found in the
            // system.
            assertSame(t.getFullJavaName(), t, api.getField("type").get(null));
            // Calls Factory.newInstance by reflection and expects the implementation class the
            // schema type names.
            Object value = Class.forName(t.getFullJavaName() + "$Factory").getMethod("newInstance").invoke(null);
            assertEquals(t.getFullJavaImplName(), value.getClass().getName());
            if (t.getEnumerationValues() != null) {
                StringEnumAbstractBase.Table table = (StringEnumAbstractBase.Table) Class
                        .forName(t.getFullJavaName() + "$Enum").getField("table").get(null);
                // lastInt must equal the count of codes, as when two codes are numbered 1 and 2,
                // and every code string must also resolve through the table.
                assertEquals(t.getEnumerationValues().length, table.lastInt());
                for (XmlAnySimpleType code : t.getEnumerationValues()) {
                    assertNotNull(code.getStringValue(), table.forString(code.getStringValue()));
                }
            }
        }
    }

    @Test
    public void brokenNoticeIsReportedWithEachError() throws Exception {
        BandoGaraDocument doc = BandoGaraDocument.Factory.newInstance();
        minimalBando(doc).setIDGARA("G-1");
        // IDGARA is held in an X20StringTypeImpl, whose length facet the second break below
        // exceeds.
        assertTrue(doc.getBandoGara().xgetIDGARA() instanceof X20StringTypeImpl);
        String xml = doc.xmlText();
        // Each row gives text in the saved notice, its replacement, and a word the error report
        // must contain: dropping TITLE_CONTRACT, thirty digits in place of G-1 against a limit
        // tested at 20 below, and X, which is not a TYPE_CONTRACT code.
        String[][] breaks = {
            { "<TITLE_CONTRACT>Manutenzione strade comunali</TITLE_CONTRACT>", "", "TITLE_CONTRACT" },
            { "G-1", "123456789012345678901234567890", "length" },
            { "<TYPE_CONTRACT>L</TYPE_CONTRACT>", "<TYPE_CONTRACT>X</TYPE_CONTRACT>", "enumeration" } };
        for (String[] b : breaks) {
            String errors = errors(BandoGaraDocument.Factory.parse(xml.replace(b[0], b[1])));
            assertTrue(errors, errors.contains(b[2]));
        }
    }

    @Test
    public void parseRejectsAnotherNoticeAWrongRootAndText() throws Exception {
        AvvisoPreinformazioneDocument other = AvvisoPreinformazioneDocument.Factory.newInstance();
        other.addNewAvvisoPreinformazione();
        // Another notice's document, a bare BandoGara root and plain text; each must make the
        // BandoGara factory throw XmlException.
        String[] inputs = { other.xmlText(), "<BandoGara/>", "not xml" };
        for (String input : inputs) {
            try {
                BandoGaraDocument.Factory.parse(input);
                fail("parsed " + input);
            } catch (XmlException expected) {
            }
        }
    }

    /**
     * Wraps a lexical value in xml-fragment so a simple type's Factory.parse reads it as one lone
     * value.
     */
    static String value(String text) {
        return "<xml-fragment>" + text + "</xml-fragment>";
    }

    @Test
    public void facetsBoundEachSimpleType() throws Exception {
        // Twenty characters pass and twenty-one fail; further down 9999 passes and 10000 fails.
        assertTrue(X20StringType.Factory.parse(value("12345678901234567890")).validate());
        assertFalse(X20StringType.Factory.parse(value("123456789012345678901")).validate());
        assertTrue(X4IntegerType.Factory.parse(value("9999")).validate());
        assertFalse(X4IntegerType.Factory.parse(value("10000")).validate());
        // The prefix has 19 characters and the char array gives 42 letters a, so the value is 61
        // characters long and must fail.
        assertFalse(Url60.Factory.parse(value("http://example.org/" + new String(new char[42]).replace('\0', 'a'))).validate());
        assertTrue(CostType.Factory.parse(value("0.5")).validate());
        assertFalse(CostType.Factory.parse(value("mezzo")).validate());
        assertTrue(DateType.Factory.parse(value("2027-12-01")).validate());
        // Month 13 is outside the date format, so the second value fails.
        assertFalse(DateType.Factory.parse(value("2027-13-01")).validate());
    }

    @Test
    public void enumerationTablesMatchTheirCodes() throws Exception {
        assertSame(W3Z46Type.X_11, W3Z46Type.Enum.forString("11"));
        assertSame(W3Z46Type.X_11, W3Z46Type.Enum.forInt(W3Z46Type.INT_X_11));
        // Different enumeration types may share int values and code strings, but forString and
        // forInt return each type's own singleton.
        assertEquals(W3Z78Type.INT_X_21, W3Z46Type.INT_X_21);
        assertEquals(W3Z79Type.X_10.toString(), W3Z54Type.X_10.toString());
        assertSame(W3Z40Type.S, W3Z40Type.Enum.forString("S"));
        assertSame(SnType.X_2, SnType.Enum.forInt(SnType.INT_X_2));
        // Strings outside an enumeration give null from forString, while newValue with such a code
        // throws instead.
        assertNull(W3Z74Type.Enum.forString("X"));
        assertNull(W3Z45Type.Enum.forString("4"));
        try {
            W3Z72Type.Factory.newValue("3");
            fail("code 3 accepted");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void optionalElementsAndArraysKeepTheirOrder() throws Exception {
        BandoGaraDocument doc = BandoGaraDocument.Factory.newInstance();
        BandoGaraType bando = minimalBando(doc);
        assertFalse(bando.isSetGPA());
        bando.setGPA(SnType.X_1);
        bando.setACCELERATED("Urgenza");
        assertTrue(bando.isSetGPA());
        // Unsetting GPA removes only that element; ACCELERATED, set after it, keeps its value.
        bando.unsetGPA();
        assertFalse(bando.isSetGPA());
        assertEquals("Urgenza", bando.getACCELERATED());

        CPVType cpv = bando.addNewLOTS().addNewCPV();
        cpv.setCPVMAIN("45000000");
        // Trace: add gives [45230000], insert at 0 gives [45100000, 45230000], set at 1 gives
        // [45100000, 45200000], and remove at 0 leaves [45200000].
        cpv.addCPVADDITIONAL("45230000");
        cpv.insertCPVADDITIONAL(0, "45100000");
        cpv.setCPVADDITIONALArray(1, "45200000");
        assertArrayEquals(new String[] { "45100000", "45200000" }, cpv.getCPVADDITIONALArray());
        cpv.removeCPVADDITIONAL(0);
        assertArrayEquals(new String[] { "45200000" }, cpv.getCPVADDITIONALArray());

        // The new lot goes before the one holding the CPV; removing index 0 brings that lot back
        // to index 0.
        bando.insertNewLOTS(0).setTITLE("primo");
        assertEquals(2, bando.sizeOfLOTSArray());
        assertEquals("primo", bando.getLOTSArray()[0].getTITLE());
        bando.removeLOTS(0);
        assertEquals("45000000", bando.getLOTSArray(0).getCPV().getCPVMAIN());
    }
}
