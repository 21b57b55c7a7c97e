/*
 * Lets JAXB find this package's root class and hands out empty instances of it to fill.
 */
package at.gv.brz.dalnoria.elsa.justizarchivrefmetadaten._2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public JustizarchivRefMetadaten createJustizarchivRefMetadaten() {
        return new JustizarchivRefMetadaten();
    }

}
