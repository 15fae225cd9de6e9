/*
 * Builds each kind of notice through the generated typed API, validates it, saves it with xmlText,
 * parses the text back through the matching Document factory and checks that the values set come
 * back unchanged. Every test keeps that order: build, assertValid, parse, then assert on the
 * parsed copy, so a failure points either at validation or at the round trip. The helpers
 * assertValid and authority are shared by the tests, and UUID is reused by SchemaRulesTest. The
 * last test also covers types built without a notice document and a lot whose type is switched to
 * a subtype.
 */
package it.seldeto.simap.ws.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * One test a job: each notice is built through the typed API, validated, saved and parsed back.
 */
public class NoticeJobsTest {

    /**
     * Fixed identifier set on each notice document built here and by SchemaRulesTest.minimalBando,
     * so the notices differ only in the fields each test sets.
     */
    static final String UUID = "0b5e0c4e-8f43-4b7e-9a55-1c2d3e4f5a6b";

    /**
     * Validates against the compiled schema with an error listener, so that on failure the
     * assertion message lists each collected XmlError instead of only reporting false.
     */
    static void assertValid(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), xml.validate(new XmlOptions().setErrorListener(errors)));
    }

    /**
     * Fills the name, the town and CODNAZ 1 on any AuthorityType body and returns the same body,
     * so a call can wrap an addNew call directly; the round trips on APPEALPROCEDURE, REVIEWBODY
     * and FURTHERINFOBODY rely on these values.
     */
    static AuthorityType authority(AuthorityType body, String name) {
        body.setNOMEIN(name);
        body.setTOWN("Trento");
        body.setCODNAZ(1);
        return body;
    }

    @Test
    public void bandoGara() throws Exception {
        // The document object owns the root element: addNewBandoGara creates it, and the document,
        // not the root, is what gets validated and saved.
        BandoGaraDocument doc = BandoGaraDocument.Factory.newInstance();
        BandoGaraType bando = doc.addNewBandoGara();
        bando.addNewAUTHORITYA().setNOMEIN("Comune di Trento");
        bando.setTITLECONTRACT("Manutenzione strade comunali");
        bando.setCPV("45233141-9");
        bando.setTYPECONTRACT(W3Z40Type.L);
        // Marks division into lots; the element is given no value, and only its presence is
        // checked on the parsed copy through isSetDIVINTOLOTSYES.
        bando.addNewDIVINTOLOTSYES();
        // Two lots numbered 1 and 2; CPVMAIN is built from the loop index, so lot 1 gets 45233141
        // and lot 2 gets 45233142, which the assertion on array index 1 expects.
        for (int i = 1; i <= 2; i++) {
            LottoCommonType lot = bando.addNewLOTS();
            lot.setLOTNO(i);
            lot.setTITLE("Lotto " + i);
            lot.addNewCPV().setCPVMAIN("4523314" + i);
            CriteriaType criteria = lot.addNewAWCRITERIA();
            criteria.setTYPE(W3Z74Type.P);
            criteria.setWEIGHTING(100);
        }
        bando.setUUID(UUID);
        bando.setTYPEPROCEDURE(W3Z46Type.X_2);
        bando.setRECEIPTLIMITDATE(new XmlCalendar("2027-01-31"));
        bando.setRECEIPTLIMITTIME("12:00");
        authority(bando.addNewAPPEALPROCEDURE(), "TAR Trento");
        assertValid(doc);

        // Saves the document as text and parses it with the same factory, so every later assertion
        // reads the parsed copy, not the objects built above.
        BandoGaraType back = BandoGaraDocument.Factory.parse(doc.xmlText()).getBandoGara();
        assertValid(back);
        assertEquals("Comune di Trento", back.getAUTHORITYA().getNOMEIN());
        assertEquals(W3Z40Type.L, back.getTYPECONTRACT());
        assertEquals(W3Z46Type.X_2, back.getTYPEPROCEDURE());
        assertEquals("45233141-9", back.getCPV());
        assertTrue(back.isSetDIVINTOLOTSYES());
        assertEquals(2, back.sizeOfLOTSArray());
        // Array index 1 is the second lot, whose LOTNO the loop set to 2.
        assertEquals(2, back.getLOTSArray(1).getLOTNO());
        assertEquals("Lotto 2", back.getLOTSArray(1).getTITLE());
        assertEquals("45233142", back.getLOTSArray(1).getCPV().getCPVMAIN());
        assertEquals(W3Z74Type.P, back.getLOTSArray(0).getAWCRITERIAArray(0).getTYPE());
        assertEquals(100, back.getLOTSArray(0).getAWCRITERIAArray(0).getWEIGHTING());
        // The parsed date comes back as a Calendar, so the day-of-month field must read the 31
        // given when the notice was built.
        assertEquals(31, back.getRECEIPTLIMITDATE().get(java.util.Calendar.DAY_OF_MONTH));
        assertEquals("12:00", back.getRECEIPTLIMITTIME());
        assertEquals("TAR Trento", back.getAPPEALPROCEDURE().getNOMEIN());
        // CODNAZ 1 comes from the authority helper, not from a setter in this test.
        assertEquals(1, back.getAPPEALPROCEDURE().getCODNAZ());
    }

    @Test
    public void bandoGaraSettoriSpeciali() throws Exception {
        BandoGaraSettoriSpecialiDocument doc = BandoGaraSettoriSpecialiDocument.Factory.newInstance();
        BandoGaraSettoriSpecialiType bando = doc.addNewBandoGaraSettoriSpeciali();
        bando.addNewAUTHORITYA().setNOMEIN("Azienda Trasporti");
        bando.setTITLECONTRACT("Fornitura autobus");
        bando.setTYPECONTRACT(W3Z40Type.F);
        // The NO variant of the lots choice, checked back only for presence with
        // isSetDIVINTOLOTSNO.
        bando.addNewDIVINTOLOTSNO();
        bando.setUUID(UUID);
        bando.setIDGARA("G-2027-001");
        // This notice takes its procedure code from W3Z78Type, not from W3Z46Type as bandoGara
        // does.
        bando.setTYPEPROCEDURE(W3Z78Type.X_6);
        bando.setRULESCRITERIA("Requisiti di qualificazione");
        bando.setLEGALFORM("Raggruppamento temporaneo");
        assertValid(doc);

        // The parsed copy is not validated again here; only the fields specific to this notice are
        // compared.
        BandoGaraSettoriSpecialiType back = BandoGaraSettoriSpecialiDocument.Factory.parse(doc.xmlText())
                .getBandoGaraSettoriSpeciali();
        assertEquals(W3Z78Type.X_6, back.getTYPEPROCEDURE());
        assertEquals("G-2027-001", back.getIDGARA());
        assertEquals("Requisiti di qualificazione", back.getRULESCRITERIA());
        assertEquals("Raggruppamento temporaneo", back.getLEGALFORM());
        assertTrue(back.isSetDIVINTOLOTSNO());
    }

    @Test
    public void avvisoAggiudicazione() throws Exception {
        AvvisoAggiudicazioneDocument doc = AvvisoAggiudicazioneDocument.Factory.newInstance();
        AvvisoAggiudicazioneType avviso = doc.addNewAvvisoAggiudicazione();
        avviso.addNewAUTHORITYA().setNOMEIN("Comune di Trento");
        avviso.setTITLECONTRACT("Manutenzione strade comunali");
        avviso.setTYPECONTRACT(W3Z40Type.L);
        avviso.setUUID(UUID);
        avviso.setTYPEPROCEDURE(W3Z54Type.X_10);
        // First lot: awarded, with one economic operator and a final cost; the second lot below is
        // not awarded and gets a NOAWARDEDTYPE code instead.
        LottoAggiudicatoType awarded = avviso.addNewLOTTIAGGIUDICATI();
        awarded.setLOTNO(1);
        awarded.setTITLE("Lotto 1");
        awarded.addNewAWARDEDYES();
        awarded.setCONTRACTAWARDDATE(new XmlCalendar("2027-03-15"));
        awarded.setOFFERSRECEIVED(4);
        EconomicOperatorType operator = awarded.addNewECONOMICOPERATORS();
        operator.setNOMEST("Strade Srl");
        operator.setNAZIMP(1);
        operator.setSME(SnType.X_1);
        // 125000.5 is exact in binary floating point, so the later comparison can use a delta of
        // 0.
        awarded.setFINALCOST(125000.5);
        LottoAggiudicatoType notAwarded = avviso.addNewLOTTIAGGIUDICATI();
        notAwarded.setLOTNO(2);
        notAwarded.setTITLE("Lotto 2");
        notAwarded.addNewAWARDEDNO();
        notAwarded.setNOAWARDEDTYPE(W3Z72Type.X_2);
        assertValid(doc);

        AvvisoAggiudicazioneType back = AvvisoAggiudicazioneDocument.Factory.parse(doc.xmlText())
                .getAvvisoAggiudicazione();
        assertEquals(W3Z54Type.X_10, back.getTYPEPROCEDURE());
        assertEquals(2, back.sizeOfLOTTIAGGIUDICATIArray());
        LottoAggiudicatoType first = back.getLOTTIAGGIUDICATIArray(0);
        assertTrue(first.isSetAWARDEDYES());
        assertEquals(15, first.getCONTRACTAWARDDATE().get(java.util.Calendar.DAY_OF_MONTH));
        assertEquals(4, first.getOFFERSRECEIVED());
        assertEquals("Strade Srl", first.getECONOMICOPERATORSArray(0).getNOMEST());
        assertEquals(1, first.getECONOMICOPERATORSArray(0).getNAZIMP());
        assertEquals(SnType.X_1, first.getECONOMICOPERATORSArray(0).getSME());
        assertEquals(125000.5, first.getFINALCOST(), 0);
        LottoAggiudicatoType second = back.getLOTTIAGGIUDICATIArray(1);
        assertTrue(second.isSetAWARDEDNO());
        assertEquals(W3Z72Type.X_2, second.getNOAWARDEDTYPE());
        // The not-awarded lot never had an operator added, so its parsed array has size 0.
        assertEquals(0, second.sizeOfECONOMICOPERATORSArray());
    }

    @Test
    public void avvisoAggiudicazioneSettoriSpeciali() throws Exception {
        AvvisoAggiudicazioneSettoriSpecialiDocument doc = AvvisoAggiudicazioneSettoriSpecialiDocument.Factory.newInstance();
        AvvisoAggiudicazioneSettoriSpecialiType avviso = doc.addNewAvvisoAggiudicazioneSettoriSpeciali();
        avviso.addNewAUTHORITYA().setNOMEIN("Azienda Trasporti");
        avviso.setTITLECONTRACT("Fornitura autobus");
        avviso.setTYPECONTRACT(W3Z40Type.F);
        avviso.setUUID(UUID);
        avviso.setTYPEPROCEDURE(W3Z79Type.X_8);
        avviso.setNOTICENUMBEROJ("2027/S 012-034567");
        // This lot gets only a title and one operator, without LOTNO or an award flag, and the
        // document must still validate.
        LottoAggiudicatoType lot = avviso.addNewLOTTIAGGIUDICATI();
        lot.setTITLE("Autobus urbani");
        lot.addNewECONOMICOPERATORS().setNOMEST("Bus Spa");
        assertValid(doc);

        AvvisoAggiudicazioneSettoriSpecialiType back = AvvisoAggiudicazioneSettoriSpecialiDocument.Factory
                .parse(doc.xmlText()).getAvvisoAggiudicazioneSettoriSpeciali();
        assertEquals(W3Z79Type.X_8, back.getTYPEPROCEDURE());
        assertEquals("2027/S 012-034567", back.getNOTICENUMBEROJ());
        assertEquals("Bus Spa", back.getLOTTIAGGIUDICATIArray(0).getECONOMICOPERATORSArray(0).getNOMEST());
    }

    @Test
    public void avvisoPreinformazione() throws Exception {
        AvvisoPreinformazioneDocument doc = AvvisoPreinformazioneDocument.Factory.newInstance();
        AvvisoPreinformazioneType avviso = doc.addNewAvvisoPreinformazione();
        avviso.addNewAUTHORITYA().setNOMEIN("Provincia di Trento");
        avviso.setTITLECONTRACT("Servizi di pulizia");
        avviso.setTYPECONTRACT(W3Z40Type.S);
        avviso.setUUID(UUID);
        // NOTICEF01 is set through a BigInteger and compared as one after parsing.
        avviso.setNOTICEF01(BigInteger.valueOf(2));
        avviso.setTYPEPROCEDURE(W3Z46PreType.X_1);
        avviso.setDATERECEIPT(new XmlCalendar("2027-02-10"));
        avviso.setTIMERECEIPT("10:30");
        assertValid(doc);

        AvvisoPreinformazioneType back = AvvisoPreinformazioneDocument.Factory.parse(doc.xmlText())
                .getAvvisoPreinformazione();
        assertEquals(BigInteger.valueOf(2), back.getNOTICEF01());
        assertEquals(W3Z46PreType.X_1, back.getTYPEPROCEDURE());
        assertEquals(10, back.getDATERECEIPT().get(java.util.Calendar.DAY_OF_MONTH));
        assertEquals("10:30", back.getTIMERECEIPT());
    }

    @Test
    public void avvisoPeriodicoIndicativo() throws Exception {
        AvvisoPeriodicoIndicativoDocument doc = AvvisoPeriodicoIndicativoDocument.Factory.newInstance();
        AvvisoPeriodicoIndicativoType avviso = doc.addNewAvvisoPeriodicoIndicativo();
        avviso.addNewAUTHORITYA().setNOMEIN("Azienda Acque");
        avviso.setTITLECONTRACT("Manutenzione reti idriche");
        avviso.setTYPECONTRACT(W3Z40Type.L);
        avviso.setUUID(UUID);
        avviso.setTYPEPROCEDURE(W3Z80Type.X_2);
        avviso.setDATERECEIPT(new XmlCalendar("2027-04-01"));
        authority(avviso.addNewREVIEWBODY(), "TAR Trento");
        assertValid(doc);

        AvvisoPeriodicoIndicativoType back = AvvisoPeriodicoIndicativoDocument.Factory.parse(doc.xmlText())
                .getAvvisoPeriodicoIndicativo();
        assertEquals(W3Z80Type.X_2, back.getTYPEPROCEDURE());
        // Calendar.MONTH counts from 0, so the fourth month reads 3 and the added 1 gives the
        // expected 4.
        assertEquals(4, back.getDATERECEIPT().get(java.util.Calendar.MONTH) + 1);
        assertEquals("TAR Trento", back.getREVIEWBODY().getNOMEIN());
    }

    @Test
    public void avvisoProfiloCommittente() throws Exception {
        AvvisoProfiloCommittenteDocument doc = AvvisoProfiloCommittenteDocument.Factory.newInstance();
        AvvisoProfiloCommittenteType avviso = doc.addNewAvvisoProfiloCommittente();
        avviso.setUUID(UUID);
        avviso.setNOTICERELATION(W3Z61Type.X_1);
        avviso.addNewAUTHORITYA().setNOMEIN("Comune di Rovereto");
        avviso.setTITLECONTRACT("Programma acquisti 2027");
        avviso.setTYPECONTRACT(W3Z40Type.S);
        authority(avviso.addNewFURTHERINFOBODY(), "Ufficio contratti");
        assertValid(doc);

        AvvisoProfiloCommittenteType back = AvvisoProfiloCommittenteDocument.Factory.parse(doc.xmlText())
                .getAvvisoProfiloCommittente();
        assertEquals(W3Z61Type.X_1, back.getNOTICERELATION());
        assertEquals("Ufficio contratti", back.getFURTHERINFOBODY().getNOMEIN());
        // TOWN was set only by the authority helper, so this checks a value the test never passed
        // directly.
        assertEquals("Trento", back.getFURTHERINFOBODY().getTOWN());
    }

    @Test
    public void typesNoNoticeContains() throws Exception {
        // Types used without a notice document: each is created from its own Factory, validated
        // alone and parsed back from its own xmlText.
        BandoGaraSemplificatoType semplificato = BandoGaraSemplificatoType.Factory.newInstance();
        semplificato.addNewAUTHORITY().setNOMEIN("Comune di Trento");
        semplificato.setTITLECONTRACT("Acquisto arredi");
        semplificato.setTYPECONTRACT(W3Z40Type.F);
        semplificato.setSCOPECOST(39000);
        semplificato.setIDGARA("G-7");
        assertValid(semplificato);
        // 39000 converts exactly to a double, so a delta of 0 is enough.
        assertEquals(39000, BandoGaraSemplificatoType.Factory.parse(semplificato.xmlText()).getSCOPECOST(), 0);

        ResponsibleType responsible = ResponsibleType.Factory.newInstance();
        responsible.setNOMTEC("Mario Rossi");
        responsible.setCFTEC("RSSMRA80A01L378X");
        assertValid(responsible);
        assertEquals("Mario Rossi", ResponsibleType.Factory.parse(responsible.xmlText()).getNOMTEC());

        BandoGaraDocument doc = BandoGaraDocument.Factory.newInstance();
        BandoGaraType bando = doc.addNewBandoGara();
        bando.addNewAUTHORITYA().setNOMEIN("Comune di Trento");
        bando.setTITLECONTRACT("Manutenzione strade comunali");
        bando.setTYPECONTRACT(W3Z40Type.L);
        bando.setUUID(UUID);
        // changeType gives back the lot as a LottoType, the type offering setCIG; the returned
        // object is the one to fill, and the parse below shows the subtype survives saving.
        LottoType lot = (LottoType) bando.addNewLOTS().changeType(LottoType.type);
        lot.setLOTNO(1);
        lot.setTITLE("Lotto unico");
        lot.setCIG("1234567890");
        assertValid(doc);
        LottoCommonType back = BandoGaraDocument.Factory.parse(doc.xmlText()).getBandoGara().getLOTSArray(0);
        // After the round trip the lot read through getLOTSArray is again a LottoType, so the cast
        // that reaches getCIG holds.
        assertTrue(back instanceof LottoType);
        assertEquals("1234567890", ((LottoType) back).getCIG());
    }
}
