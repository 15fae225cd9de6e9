/*
 * Builds a BandoGaraDocument in memory by calling addNew and set methods on the root element, on
 * one lot and on that lot's award criterion. It then writes the tree out as XML and checks it
 * against its schema type.
 */
import it.seldeto.simap.ws.xmlbeans.BandoGaraDocument;
import it.seldeto.simap.ws.xmlbeans.BandoGaraType;
import it.seldeto.simap.ws.xmlbeans.CriteriaType;
import it.seldeto.simap.ws.xmlbeans.LottoCommonType;
import it.seldeto.simap.ws.xmlbeans.W3Z40Type;
import it.seldeto.simap.ws.xmlbeans.W3Z46Type;
import it.seldeto.simap.ws.xmlbeans.W3Z74Type;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a contract notice (bando di gara) with one lot, prints its XML and whether it is valid.
 */
public class BandoGaraExample {
    public static void main(String[] args) {
        BandoGaraDocument doc = BandoGaraDocument.Factory.newInstance();
        BandoGaraType bando = doc.addNewBandoGara();
        bando.addNewAUTHORITYA().setNOMEIN("Comune di Trento");
        bando.setTITLECONTRACT("Manutenzione strade comunali");
        bando.setTYPECONTRACT(W3Z40Type.L);
        bando.addNewDIVINTOLOTSYES();
        // addNewLOTS appends a new lot element and returns it, so the calls that follow fill that
        // lot and not the bando.
        LottoCommonType lot = bando.addNewLOTS();
        lot.setLOTNO(1);
        lot.setTITLE("Asfaltature");
        lot.addNewCPV().setCPVMAIN("45233141");
        CriteriaType criteria = lot.addNewAWCRITERIA();
        criteria.setTYPE(W3Z74Type.P);
        criteria.setWEIGHTING(100);
        bando.setUUID("0b5e0c4e-8f43-4b7e-9a55-1c2d3e4f5a6b");
        bando.setTYPEPROCEDURE(W3Z46Type.X_1);
        bando.setRECEIPTLIMITDATE(new XmlCalendar("2027-01-31"));
        bando.setRECEIPTLIMITTIME("12:00");

        // Prints the XML before validating, so the output appears even when the document turns out
        // to be invalid.
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation fills errors through the error listener option and returns false when it
        // finds any problem, so the list is only meaningful after this call.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid: " + errors);
    }
}
