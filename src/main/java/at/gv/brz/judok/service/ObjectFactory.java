package at.gv.brz.judok.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.brz.judok.service package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInfo_QNAME = new QName("http://brz.gv.at/judok/service", "getInfo");
    private final static QName _ComposeResponse_QNAME = new QName("http://brz.gv.at/judok/service", "composeResponse");
    private final static QName _JudokFault_QNAME = new QName("http://brz.gv.at/judok/service", "judokFault");
    private final static QName _Compose_QNAME = new QName("http://brz.gv.at/judok/service", "compose");
    private final static QName _AdminResponse_QNAME = new QName("http://brz.gv.at/judok/service", "adminResponse");
    private final static QName _UpdateSVN_QNAME = new QName("http://brz.gv.at/judok/service", "updateSVN");
    private final static QName _ClearCache_QNAME = new QName("http://brz.gv.at/judok/service", "clearCache");
    private final static QName _LogSync_QNAME = new QName("http://brz.gv.at/judok/service", "logSync");
    private final static QName _Transform_QNAME = new QName("http://brz.gv.at/judok/service", "transform");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.judok.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogSync }
     * 
     */
    public LogSync createLogSync() {
        // No type in this package carries XmlRootElement. A plain instance from these creators
        // cannot be marshalled as a root until it is passed to the matching JAXBElement method.
        return new LogSync();
    }

    /**
     * Create an instance of {@link ClearCache }
     * 
     */
    public ClearCache createClearCache() {
        return new ClearCache();
    }

    /**
     * Create an instance of {@link JudokFault }
     * 
     */
    public JudokFault createJudokFault() {
        return new JudokFault();
    }

    /**
     * Create an instance of {@link Transform }
     * 
     */
    public Transform createTransform() {
        return new Transform();
    }

    /**
     * Create an instance of {@link AdminResponse }
     * 
     */
    public AdminResponse createAdminResponse() {
        return new AdminResponse();
    }

    /**
     * Create an instance of {@link GetInfo }
     * 
     */
    public GetInfo createGetInfo() {
        return new GetInfo();
    }

    /**
     * Create an instance of {@link MetaData }
     * 
     */
    public MetaData createMetaData() {
        return new MetaData();
    }

    /**
     * Create an instance of {@link ComposeResponse }
     * 
     */
    public ComposeResponse createComposeResponse() {
        return new ComposeResponse();
    }

    /**
     * Create an instance of {@link UpdateSVN }
     * 
     */
    public UpdateSVN createUpdateSVN() {
        return new UpdateSVN();
    }

    /**
     * Create an instance of {@link Compose }
     * 
     */
    public Compose createCompose() {
        return new Compose();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/judok/service", name = "getInfo")
    public JAXBElement<GetInfo> createGetInfo(GetInfo value) {
        // A null scope makes getInfo a global element. GetInfo has no content, so the element is
        // written with no children.
        return new JAXBElement<GetInfo>(_GetInfo_QNAME, GetInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComposeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/judok/service", name = "composeResponse")
    public JAXBElement<ComposeResponse> createComposeResponse(ComposeResponse value) {
        return new JAXBElement<ComposeResponse>(_ComposeResponse_QNAME, ComposeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JudokFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/judok/service", name = "judokFault")
    public JAXBElement<JudokFault> createJudokFault(JudokFault value) {
        return new JAXBElement<JudokFault>(_JudokFault_QNAME, JudokFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Compose }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/judok/service", name = "compose")
    public JAXBElement<Compose> createCompose(Compose value) {
        // Without this wrapper, marshalling a Compose fails because JAXB has no root element name
        // for the class. composeResponse is a separate global element with its own wrapper.
        return new JAXBElement<Compose>(_Compose_QNAME, Compose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdminResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/judok/service", name = "adminResponse")
    public JAXBElement<AdminResponse> createAdminResponse(AdminResponse value) {
        return new JAXBElement<AdminResponse>(_AdminResponse_QNAME, AdminResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSVN }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/judok/service", name = "updateSVN")
    public JAXBElement<UpdateSVN> createUpdateSVN(UpdateSVN value) {
        return new JAXBElement<UpdateSVN>(_UpdateSVN_QNAME, UpdateSVN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearCache }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/judok/service", name = "clearCache")
    public JAXBElement<ClearCache> createClearCache(ClearCache value) {
        return new JAXBElement<ClearCache>(_ClearCache_QNAME, ClearCache.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogSync }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/judok/service", name = "logSync")
    public JAXBElement<LogSync> createLogSync(LogSync value) {
        // Like getInfo, logSync wraps an empty type and is written with no children.
        return new JAXBElement<LogSync>(_LogSync_QNAME, LogSync.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transform }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brz.gv.at/judok/service", name = "transform")
    public JAXBElement<Transform> createTransform(Transform value) {
        return new JAXBElement<Transform>(_Transform_QNAME, Transform.class, null, value);
    }

}
