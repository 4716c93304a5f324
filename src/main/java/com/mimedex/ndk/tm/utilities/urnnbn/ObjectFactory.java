package com.mimedex.ndk.tm.utilities.urnnbn;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Extent_QNAME = new QName("http://resolver.nkp.cz/v2/", "extent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Thesis }
     *
     */
    public Thesis createThesis() {
        // Each factory method returns a fresh instance with every field null.
        return new Thesis();
    }

    /**
     * Create an instance of {@link SourceDocument }
     *
     */
    public SourceDocument createSourceDocument() {
        return new SourceDocument();
    }

    /**
     * Create an instance of {@link Resolution }
     *
     */
    public Resolution createResolution() {
        return new Resolution();
    }

    /**
     * Create an instance of {@link DigitalInstance }
     *
     */
    public DigitalInstance createDigitalInstance() {
        return new DigitalInstance();
    }

    /**
     * Create an instance of {@link OtherEntity }
     *
     */
    public OtherEntity createOtherEntity() {
        return new OtherEntity();
    }

    /**
     * Create an instance of {@link OtherEntity.TitleInfo }
     *
     */
    public OtherEntity.TitleInfo createOtherEntityTitleInfo() {
        // Nested TitleInfo classes get methods named after their outer class because they all
        // share the simple name TitleInfo.
        return new OtherEntity.TitleInfo();
    }

    /**
     * Create an instance of {@link PictureSize }
     *
     */
    public PictureSize createPictureSize() {
        return new PictureSize();
    }

    /**
     * Create an instance of {@link Analytical.TitleInfo }
     *
     */
    public Analytical.TitleInfo createAnalyticalTitleInfo() {
        return new Analytical.TitleInfo();
    }

    /**
     * Create an instance of {@link RegistrarScopeIdentifierType }
     *
     */
    public RegistrarScopeIdentifierType createRegistrarScopeIdentifierType() {
        return new RegistrarScopeIdentifierType();
    }

    /**
     * Create an instance of {@link Color }
     *
     */
    public Color createColor() {
        return new Color();
    }

    /**
     * Create an instance of {@link Analytical }
     *
     */
    public Analytical createAnalytical() {
        return new Analytical();
    }

    /**
     * Create an instance of {@link PrimaryOriginator }
     *
     */
    public PrimaryOriginator createPrimaryOriginator() {
        return new PrimaryOriginator();
    }

    /**
     * Create an instance of {@link RegistrarScopeIdentifiers }
     *
     */
    public RegistrarScopeIdentifiers createRegistrarScopeIdentifiers() {
        return new RegistrarScopeIdentifiers();
    }

    /**
     * Create an instance of {@link Periodical }
     *
     */
    public Periodical createPeriodical() {
        return new Periodical();
    }

    /**
     * Create an instance of {@link PeriodicalVolume.TitleInfo }
     *
     */
    public PeriodicalVolume.TitleInfo createPeriodicalVolumeTitleInfo() {
        return new PeriodicalVolume.TitleInfo();
    }

    /**
     * Create an instance of {@link Publication }
     *
     */
    public Publication createPublication() {
        return new Publication();
    }

    /**
     * Create an instance of {@link Thesis.TitleInfo }
     *
     */
    public Thesis.TitleInfo createThesisTitleInfo() {
        return new Thesis.TitleInfo();
    }

    /**
     * Create an instance of {@link PeriodicalVolume }
     *
     */
    public PeriodicalVolume createPeriodicalVolume() {
        return new PeriodicalVolume();
    }

    /**
     * Create an instance of {@link MonographVolume }
     *
     */
    public MonographVolume createMonographVolume() {
        return new MonographVolume();
    }

    /**
     * Create an instance of {@link PeriodicalIssue.TitleInfo }
     *
     */
    public PeriodicalIssue.TitleInfo createPeriodicalIssueTitleInfo() {
        return new PeriodicalIssue.TitleInfo();
    }

    /**
     * Create an instance of {@link TechnicalMetadata }
     *
     */
    public TechnicalMetadata createTechnicalMetadata() {
        return new TechnicalMetadata();
    }

    /**
     * Create an instance of {@link SourceDocument.TitleInfo }
     *
     */
    public SourceDocument.TitleInfo createSourceDocumentTitleInfo() {
        return new SourceDocument.TitleInfo();
    }

    /**
     * Create an instance of {@link MonographVolume.TitleInfo }
     *
     */
    public MonographVolume.TitleInfo createMonographVolumeTitleInfo() {
        return new MonographVolume.TitleInfo();
    }

    /**
     * Create an instance of {@link PeriodicalIssue }
     *
     */
    public PeriodicalIssue createPeriodicalIssue() {
        return new PeriodicalIssue();
    }

    /**
     * Create an instance of {@link Import }
     *
     */
    public Import createImport() {
        // Import is the root payload passed to AssignUrnNbn. Its required digitalDocument starts
        // null, so the output lacks that element until it is set.
        return new Import();
    }

    /**
     * Create an instance of {@link DigitalDocument }
     *
     */
    public DigitalDocument createDigitalDocument() {
        return new DigitalDocument();
    }

    /**
     * Create an instance of {@link Identifiers }
     *
     */
    public Identifiers createIdentifiers() {
        // Identifiers creates its lists lazily, so the new instance's list fields stay null until
        // a getter runs.
        return new Identifiers();
    }

    /**
     * Create an instance of {@link Compression }
     *
     */
    public Compression createCompression() {
        return new Compression();
    }

    /**
     * Create an instance of {@link Format }
     *
     */
    public Format createFormat() {
        return new Format();
    }

    /**
     * Create an instance of {@link Periodical.TitleInfo }
     *
     */
    public Periodical.TitleInfo createPeriodicalTitleInfo() {
        return new Periodical.TitleInfo();
    }

    /**
     * Create an instance of {@link Monograph }
     *
     */
    public Monograph createMonograph() {
        return new Monograph();
    }

    /**
     * Create an instance of {@link Monograph.TitleInfo }
     *
     */
    public Monograph.TitleInfo createMonographTitleInfo() {
        return new Monograph.TitleInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://resolver.nkp.cz/v2/", name = "extent")
    public JAXBElement<String> createExtent(String value) {
        // Wraps a plain string as the global extent element. The null scope marks a global
        // declaration, matching the @XmlElementDecl, which names no scope.
        return new JAXBElement<String>(_Extent_QNAME, String.class, null, value);
    }

}
