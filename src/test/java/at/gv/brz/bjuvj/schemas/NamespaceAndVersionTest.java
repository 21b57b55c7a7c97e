package at.gv.brz.bjuvj.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Each constant reads its namespace and version from its own XSD.
 */
class NamespaceAndVersionTest {

    @ParameterizedTest
    @CsvSource({
        "VJZugriffsprotokoll, ns://vjzugriffsprotokoll.dalnoria.gv.at/vjzugriffsprotokoll/V1_1, 1.1",
        "ESK, http://bmi_bmj.gv.at/ESK/V2_0, 2.0",
        "AktTransfer, ns://akttransfer.dalnoria.gv.at/akttransfer/V1_1, 1.1",
        "Todesmitteilung, http://bmi_bmj.gv.at/Todesmitteilung/V1_0, 1.0",
        "GemeinsameObsorge, http://bmi_bmj.gv.at/GemeinsameObsorge/V1_0, 1.0",
        "AktenzeichenHinzufuegenRequest_V1_0, ns://erv.dalnoria.gv.at/AktenzeichenHinzufuegenRequest/V1_0, 1.0",
        "EingangErgebnis, ns://erv.dalnoria.gv.at/EingangErgebnis/V1_0, 1.0",
        "Formulardaten, ns://erv.dalnoria.gv.at/Formulardaten/V1_0, 1.0",
    })
    void namespaceAndVersion(Schemas schema, String namespace, String version) {
        assertEquals(namespace, schema.getNamespace());
        assertEquals(version, schema.getVersion());
    }
}
