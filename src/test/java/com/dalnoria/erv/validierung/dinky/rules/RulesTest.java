/*
 * Every rule test takes the same path: the payload must first pass the Eingabe schema, so a
 * failure always comes from the rule and not from malformed input. The payload is then set as the
 * rule's Part and validated, and the Result must carry the rule's name. Small builders produce
 * SonstigeKlageC and SonstigeFolgeeingabe documents, so each case changes only a Fallcode, one
 * element, an Aktenzeichen or person data. Parameterized rows put passing and failing values side
 * by side.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import at.gv.brz.bjuvj.schemas.Schemas;
import at.gv.brz.bjuvj.schemas.ValidationResults;
import at.gv.dalnoria.erv.commons.validation.api.Part;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;

/**
 * Runs each rule as the validation engine does: the payload, a valid Eingabe document, goes in as
 * a Part, and the Result comes out.
 */
class RulesTest {

    /**
     * This adds the default namespace for Eingabe elements and the vj prefix for the shared types,
     * and every builder puts it into its root tag.
     */
    static final String NS = "xmlns=\"ns://erv.dalnoria.gv.at/Eingabe/V2_5\" xmlns:vj=\"ns://erv.dalnoria.gv.at/Typen_VJ/V2_3\"";

    static Result run(AbstractVJRule rule, String payload) throws Exception {
        byte[] bytes = payload.getBytes(UTF_8);
        ValidationResults valid = Schemas.Eingabe.validate(Schemas.newInputStreamSupplier(bytes));
        // A failure here means the test payload is wrong, not the rule; the message shows the
        // validator output and the payload.
        assertTrue(valid.isValid(), valid.getMessages() + " in " + payload);
        rule.setPayloadPart(new Part(bytes));
        Result result = rule.validate();
        // A rule names itself by its simple class name, so BR0031 must report "BR0031".
        assertEquals(rule.getClass().getSimpleName(), result.getRule());
        return result;
    }

    static String klage(String fallcode, String more) {
        // For example, klage("54", "") yields a SonstigeKlageC root holding only Fallcode 54; more
        // is inserted as raw XML after the Fallcode.
        return "<SonstigeKlageC " + NS + "><Fallcode>" + fallcode + "</Fallcode>" + more + "</SonstigeKlageC>";
    }

    static String folgeeingabe(String aktenzeichen, String person) {
        // Both arguments are raw fragments, and passing "" leaves out the Aktenzeichen or leaves
        // the natural person without child elements.
        return "<SonstigeFolgeeingabe " + NS + ">" + aktenzeichen
                + "<Einbringer><vj:PersonenDaten><vj:NatuerlichePerson>" + person
                + "</vj:NatuerlichePerson></vj:PersonenDaten></Einbringer></SonstigeFolgeeingabe>";
    }

    static String aktenzeichen(String dienststelle) {
        // Only the Dienststelle varies; the other Aktenzeichen parts are fixed values that pass
        // the schema.
        return "<vj:Aktenzeichen><vj:Dienststelle>" + dienststelle + "</vj:Dienststelle><vj:Geschaeftsabteilung>4</vj:Geschaeftsabteilung>"
                + "<vj:Gattung>C</vj:Gattung><vj:Aktenzahl>15</vj:Aktenzahl><vj:Jahr>2024</vj:Jahr><vj:Pruefzeichen>k</vj:Pruefzeichen></vj:Aktenzeichen>";
    }

    @Test
    void br0000FailsOnItsMarkerOnlyWhenMadeUnderJUnit() throws Exception {
        // The comment marker makes BR0000 fail only for an instance created with JUnit on its
        // stack; the unmarked payload passes.
        String marked = klage("54", "<!-- 6d3579ee-7a8e-4820-baeb-bff1de04eae7:FAIL:BR0000 -->");
        assertFalse(run(new BR0000(), marked).isPassed());
        assertTrue(run(new BR0000(), klage("54", "")).isPassed());

        // A thread of its own has no JUnit frame on its stack.
        BR0000[] outside = new BR0000[1];
        // The instance is created on the new thread and read after join, which makes the write
        // visible here.
        Thread thread = new Thread(() -> outside[0] = new BR0000());
        thread.start();
        thread.join();
        assertTrue(run(outside[0], marked).isPassed());
    }

    @ParameterizedTest
    @CsvSource({
        "Exekutionsantrag, 23, true, true",
        "Exekutionsantrag, 25, true, false",
        "Exekutionsantrag, 25, false, true",
        "SonstigerEAntrag, 99X, true, true",
        "SonstigerEAntrag, 23, true, false",
        "NichtStrukturierterExekutionsantrag, 30O, true, true",
        "NichtStrukturierterExekutionsantrag, 23, true, false",
    })
    void br0031AllowsADrittschuldnerOnlyWithTheRootsFallcodes(String root, String fallcode, boolean drittschuldner, boolean passes) throws Exception {
        // The allowed Fallcodes depend on the root: Exekutionsantrag passes 23 with a
        // Drittschuldner but fails 25, and any code passes without a Drittschuldner.
        String payload = "<" + root + " " + NS + "><Fallcode>" + fallcode + "</Fallcode>"
                + (drittschuldner ? "<Drittschuldner/>" : "") + "</" + root + ">";
        assertEquals(passes, run(new BR0031(), payload).isPassed());
    }

    @Test
    void br0031PassesARootThatIsNoErsteingabe() throws Exception {
        // A SonstigeFolgeeingabe root is not an Ersteingabe, so it passes even with no Fallcode at
        // all.
        assertTrue(run(new BR0031(), folgeeingabe("", "")).isPassed());
    }

    @Test
    void br0274FailsABirthDateOfTheEinbringer() throws Exception {
        // Any Geburtsdatum under the Einbringer's natural person fails the rule; without one the
        // rule passes.
        assertFalse(run(new BR0274(), folgeeingabe("", "<vj:Geburtsdatum>1970-01-01</vj:Geburtsdatum>")).isPassed());
        assertTrue(run(new BR0274(), folgeeingabe("", "")).isPassed());
    }

    @ParameterizedTest
    @CsvSource({
        "54, <Streitwert>100</Streitwert>, false, true",
        "54, '', true, true",
        "55, <Streitwert>100</Streitwert>, true, true",
        "67, <Fallcodetext>Text</Fallcodetext>, true, false",
        "67, '', true, true",
        "68, <Fallcodetext>Text</Fallcodetext>, true, true",
    })
    void br0401AndBr0407ForbidTheirElementWithAListedFallcode(String fallcode, String element, boolean br0401Passes, boolean br0407Passes) throws Exception {
        // Each row runs both rules on one payload: BR0401 fails only on 54 with a Streitwert, and
        // BR0407 only on 67 with a Fallcodetext; 55, 68 and payloads without the element pass.
        assertEquals(br0401Passes, run(new BR0401(), klage(fallcode, element)).isPassed());
        assertEquals(br0407Passes, run(new BR0407(), klage(fallcode, element)).isPassed());
    }

    @Test
    void br0583RejectsAStaatsanwaltschaftAndNamesIt() throws Exception {
        Result result = run(new BR0583(), folgeeingabe(aktenzeichen("020"), ""));
        assertFalse(result.isPassed());
        // The rejected Dienststelle is the Result's only detail, while Dienststelle 021 or no
        // Aktenzeichen passes.
        assertEquals(List.of("020"), result.getDetails());
        assertTrue(run(new BR0583(), folgeeingabe(aktenzeichen("021"), "")).isPassed());
        assertTrue(run(new BR0583(), folgeeingabe("", "")).isPassed());
    }

    @Test
    void brSchemaValidFailsWithTheValidatorsMessages() throws Exception {
        assertTrue(run(new BRSchemaValid(), klage("54", "")).isPassed());

        // The payload is built by hand, bypassing run, because run's schema check would stop on
        // it; leaving out Fallcode is what makes it invalid.
        byte[] noFallcode = ("<SonstigeKlageC " + NS + "><Streitwert>100</Streitwert></SonstigeKlageC>").getBytes(UTF_8);
        BRSchemaValid rule = new BRSchemaValid();
        rule.setPayloadPart(new Part(noFallcode));
        Result invalid = rule.validate();
        assertFalse(invalid.isPassed());
        // The details must equal the validator's own messages, in the same order.
        assertEquals(Schemas.Eingabe.validate(Schemas.newInputStreamSupplier(noFallcode)).getMessages(), invalid.getDetails());
        assertFalse(invalid.getDetails().isEmpty());

        rule.setPayloadPart(new Part("<Eingabe xmlns=\"urn:unknown\"/>".getBytes(UTF_8)));
        // A root with an unknown namespace gives a single detail, the SchemaNotFoundException
        // message, in place of a thrown exception.
        assertEquals(List.of("No schema found for: urn:unknown"), rule.validate().getDetails());
    }
}
