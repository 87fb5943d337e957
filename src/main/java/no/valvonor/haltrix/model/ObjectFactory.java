package no.valvonor.haltrix.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.valvonor.haltrix.model package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Haltrix_QNAME = new QName("", "Haltrix");
	private final static QName _User_QNAME = new QName("", "User");
	private final static QName _ElCadBeregning_QNAME = new QName("",
			"ElCadBeregning");
	private final static QName _LogonData_QNAME = new QName("", "LogonData");
	private final static QName _Komponenter_QNAME = new QName("", "Komponenter");
	private final static QName _NettDokKabel_QNAME = new QName("",
			"NettDokKabel");
	private final static QName _Skap_QNAME = new QName("", "Skap");
	/**
	 * Local names are compared case-sensitively and character for character. Changing this string
	 * changes the element name that is both read and written, so documents that already use
	 * price_request would stop matching.
	 */
	private final static QName _PriceRequest_QNAME = new QName("",
			"price_request");
	private final static QName _TemplateGroupeList_QNAME = new QName("",
			"TemplateGroupeList");
	private final static QName _Diagram_QNAME = new QName("", "Diagram");
	private final static QName _TemplateGroupe_QNAME = new QName("",
			"TemplateGroupe");
	private final static QName _Projects_QNAME = new QName("", "Projects");
	private final static QName _Komponent_QNAME = new QName("", "Komponent");
	private final static QName _Session_QNAME = new QName("", "Session");
	private final static QName _NettDokKabelListe_QNAME = new QName("",
			"NettDokKabelListe");
	private final static QName _KomponentMaalListe_QNAME = new QName("",
			"KomponentMaalListe");
	private final static QName _Project_QNAME = new QName("", "Project");
	/**
	 * The underscore is part of the element name, while the method createFordelingUnder and the
	 * type FordelingUnderType drop it. Only this string decides what the XML must contain.
	 */
	private final static QName _FordelingUnder_QNAME = new QName("",
			"Fordeling_Under");
	/**
	 * Written and read as <component_price>; the Java side uses ComponentPrice.
	 */
	private final static QName _ComponentPrice_QNAME = new QName("",
			"component_price");
	private final static QName _ArkivElementStyring_QNAME = new QName("",
			"ArkivElementStyring");
	/**
	 * This name and the others spelled in lower case with underscores (component_price,
	 * cart_status, shoppingcart_item, torritor_loggdata) must keep that exact form. Rewriting them
	 * in the capitalised style of the other names would change the element names.
	 */
	private final static QName _TorritorConfigdata_QNAME = new QName("",
			"torritor_configdata");
	private final static QName _Template_QNAME = new QName("", "Template");
	private final static QName _SuperWizard_QNAME = new QName("", "SuperWizard");
	private final static QName _Fordelinger_QNAME = new QName("", "Fordelinger");
	private final static QName _ArkivElement_QNAME = new QName("",
			"ArkivElement");
	private final static QName _RegelmotorObjektKlemmer_QNAME = new QName("",
			"RegelmotorObjektKlemmer");
	private final static QName _KursKomponentListe_QNAME = new QName("",
			"KursKomponentListe");
	/**
	 * Fordeling, Fordeling_Under and Fordeling_Hoved are three separate element names, each bound
	 * to its own type: FordelingType, FordelingUnderType and FordelingHovedType. A document root
	 * is mapped by its exact name, so these are not interchangeable.
	 */
	private final static QName _Fordeling_QNAME = new QName("", "Fordeling");
	private final static QName _Layer_QNAME = new QName("", "Layer");
	private final static QName _Shape_QNAME = new QName("", "Shape");
	private final static QName _ShapeTemplate_QNAME = new QName("",
			"ShapeTemplate");
	/**
	 * Written and read as <cart_status>; the Java side uses CartStatus.
	 */
	private final static QName _CartStatus_QNAME = new QName("", "cart_status");
	private final static QName _RegelmotorObjektOverSpenningVern_QNAME = new QName(
			"", "RegelmotorObjektOverSpenningVern");
	private final static QName _Inntak_QNAME = new QName("", "Inntak");
	/**
	 * Same rule as Fordeling_Under: the XML name keeps the underscore, which the Java names drop.
	 */
	private final static QName _FordelingHoved_QNAME = new QName("",
			"Fordeling_Hoved");
	/**
	 * Written and read as <shoppingcart_item>; the Java side uses ShoppingcartItem.
	 */
	private final static QName _ShoppingcartItem_QNAME = new QName("",
			"shoppingcart_item");
	private final static QName _FlowContainer_QNAME = new QName("",
			"FlowContainer");
	private final static QName _RegelmotorObjektKlemmerListe_QNAME = new QName(
			"", "RegelmotorObjektKlemmerListe");
	private final static QName _ArkivElementKurs_QNAME = new QName("",
			"ArkivElementKurs");
	private final static QName _Shapes_QNAME = new QName("", "Shapes");
	/**
	 * Written and read as <torritor_loggdata>, in the same lower-case style as
	 * torritor_configdata.
	 */
	private final static QName _TorritorLoggdata_QNAME = new QName("",
			"torritor_loggdata");
	private final static QName _Kurs_QNAME = new QName("", "Kurs");
	private final static QName _ArkivElementListe_QNAME = new QName("",
			"ArkivElementListe");
	private final static QName _RegelmotorObjektOverSpenningVernListe_QNAME = new QName(
			"", "RegelmotorObjektOverSpenningVernListe");
	private final static QName _Connections_QNAME = new QName("", "Connections");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: no.valvonor.haltrix.model
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ShapeType }
	 * 
	 */
	public ShapeType createShapeType() {
		// Each no-argument create method returns a fresh instance on every call. The factory holds
		// no fields of its own, so one ObjectFactory can be reused and shared. JAXB also reads
		// this registry to learn which classes belong to the package. A context built from the
		// package name may therefore not know a class whose create method is removed, unless it is
		// reached some other way.
		return new ShapeType();
	}

	/**
	 * Create an instance of {@link ArkivElementType }
	 * 
	 */
	public ArkivElementType createArkivElementType() {
		return new ArkivElementType();
	}

	/**
	 * Create an instance of {@link KursType }
	 * 
	 */
	public KursType createKursType() {
		return new KursType();
	}

	/**
	 * Create an instance of {@link RegelmotorObjektOverSpenningVernType }
	 * 
	 */
	public RegelmotorObjektOverSpenningVernType createRegelmotorObjektOverSpenningVernType() {
		return new RegelmotorObjektOverSpenningVernType();
	}

	/**
	 * Create an instance of {@link TemplateGroupeType }
	 * 
	 */
	public TemplateGroupeType createTemplateGroupeType() {
		return new TemplateGroupeType();
	}

	/**
	 * Create an instance of {@link PolygonType }
	 * 
	 */
	public PolygonType createPolygonType() {
		// This factory declares no element for PolygonType, so it cannot be wrapped here as a
		// named root element. It only appears as content of a type that has a declaration below.
		// The same holds for every type here that has no matching create method taking a value.
		return new PolygonType();
	}

	/**
	 * Create an instance of {@link SkapType }
	 * 
	 */
	public SkapType createSkapType() {
		return new SkapType();
	}

	/**
	 * Create an instance of {@link ExtendedColorType }
	 * 
	 */
	public ExtendedColorType createExtendedColorType() {
		return new ExtendedColorType();
	}

	/**
	 * Create an instance of {@link XYPointType }
	 * 
	 */
	public XYPointType createXYPointType() {
		return new XYPointType();
	}

	/**
	 * Create an instance of {@link PhrasesType }
	 * 
	 */
	public PhrasesType createPhrasesType() {
		return new PhrasesType();
	}

	/**
	 * Create an instance of {@link RegelmotorObjektKlemmerListeType }
	 * 
	 */
	public RegelmotorObjektKlemmerListeType createRegelmotorObjektKlemmerListeType() {
		return new RegelmotorObjektKlemmerListeType();
	}

	/**
	 * Create an instance of {@link ComponentType }
	 * 
	 */
	public ComponentType createComponentType() {
		return new ComponentType();
	}

	/**
	 * Create an instance of {@link FillFormatType }
	 * 
	 */
	public FillFormatType createFillFormatType() {
		return new FillFormatType();
	}

	/**
	 * Create an instance of {@link LineFormatType }
	 * 
	 */
	public LineFormatType createLineFormatType() {
		return new LineFormatType();
	}

	/**
	 * Create an instance of {@link ArkivElementListeType }
	 * 
	 */
	public ArkivElementListeType createArkivElementListeType() {
		return new ArkivElementListeType();
	}

	/**
	 * Create an instance of {@link LogonDataType }
	 * 
	 */
	public LogonDataType createLogonDataType() {
		return new LogonDataType();
	}

	/**
	 * Create an instance of {@link ShoppingcartItemType }
	 * 
	 */
	public ShoppingcartItemType createShoppingcartItemType() {
		return new ShoppingcartItemType();
	}

	/**
	 * Create an instance of {@link ExtendedDateType }
	 * 
	 */
	public ExtendedDateType createExtendedDateType() {
		return new ExtendedDateType();
	}

	/**
	 * Create an instance of {@link FordelingerType }
	 * 
	 */
	public FordelingerType createFordelingerType() {
		return new FordelingerType();
	}

	/**
	 * Create an instance of {@link LayoutItemDinSkinneType }
	 * 
	 */
	public LayoutItemDinSkinneType createLayoutItemDinSkinneType() {
		return new LayoutItemDinSkinneType();
	}

	/**
	 * Create an instance of {@link FordelingUnderType }
	 * 
	 */
	public FordelingUnderType createFordelingUnderType() {
		return new FordelingUnderType();
	}

	/**
	 * Create an instance of {@link DrawObjectsType }
	 * 
	 */
	public DrawObjectsType createDrawObjectsType() {
		return new DrawObjectsType();
	}

	/**
	 * Create an instance of {@link FlowContainerType }
	 * 
	 */
	public FlowContainerType createFlowContainerType() {
		return new FlowContainerType();
	}

	/**
	 * Create an instance of {@link KursKomponentType }
	 * 
	 */
	public KursKomponentType createKursKomponentType() {
		return new KursKomponentType();
	}

	/**
	 * Create an instance of {@link ShadowFormatType }
	 * 
	 */
	public ShadowFormatType createShadowFormatType() {
		return new ShadowFormatType();
	}

	/**
	 * Create an instance of {@link ArkivElementKursType }
	 * 
	 */
	public ArkivElementKursType createArkivElementKursType() {
		return new ArkivElementKursType();
	}

	/**
	 * Create an instance of {@link ElCadBeregningType }
	 * 
	 */
	public ElCadBeregningType createElCadBeregningType() {
		return new ElCadBeregningType();
	}

	/**
	 * Create an instance of {@link LayoutItemDoerType }
	 * 
	 */
	public LayoutItemDoerType createLayoutItemDoerType() {
		return new LayoutItemDoerType();
	}

	/**
	 * Create an instance of {@link InntakType }
	 * 
	 */
	public InntakType createInntakType() {
		return new InntakType();
	}

	/**
	 * Create an instance of {@link RegelmotorObjektKlemmerType }
	 * 
	 */
	public RegelmotorObjektKlemmerType createRegelmotorObjektKlemmerType() {
		return new RegelmotorObjektKlemmerType();
	}

	/**
	 * Create an instance of {@link KomponentMaalType }
	 * 
	 */
	public KomponentMaalType createKomponentMaalType() {
		return new KomponentMaalType();
	}

	/**
	 * Create an instance of {@link ProductComponentsType }
	 * 
	 */
	public ProductComponentsType createProductComponentsType() {
		return new ProductComponentsType();
	}

	/**
	 * Create an instance of {@link TextType }
	 * 
	 */
	public TextType createTextType() {
		return new TextType();
	}

	/**
	 * Create an instance of {@link LengthUnitType }
	 * 
	 */
	public LengthUnitType createLengthUnitType() {
		return new LengthUnitType();
	}

	/**
	 * Create an instance of {@link LayoutItemUtsparingTak }
	 * 
	 */
	public LayoutItemUtsparingTak createLayoutItemUtsparingTak() {
		// This class name has no Type suffix, unlike most here. The create method name follows the
		// class name, so it is createLayoutItemUtsparingTak.
		return new LayoutItemUtsparingTak();
	}

	/**
	 * Create an instance of {@link HaltrixType }
	 * 
	 */
	public HaltrixType createHaltrixType() {
		return new HaltrixType();
	}

	/**
	 * Create an instance of {@link ProductConfigType }
	 * 
	 */
	public ProductConfigType createProductConfigType() {
		return new ProductConfigType();
	}

	/**
	 * Create an instance of {@link VernType }
	 * 
	 */
	public VernType createVernType() {
		return new VernType();
	}

	/**
	 * Create an instance of {@link LayoutItemAvdekningType }
	 * 
	 */
	public LayoutItemAvdekningType createLayoutItemAvdekningType() {
		return new LayoutItemAvdekningType();
	}

	/**
	 * Create an instance of {@link NettDokKabelType }
	 * 
	 */
	public NettDokKabelType createNettDokKabelType() {
		return new NettDokKabelType();
	}

	/**
	 * Create an instance of {@link ExtendedIntegerType }
	 * 
	 */
	public ExtendedIntegerType createExtendedIntegerType() {
		return new ExtendedIntegerType();
	}

	/**
	 * Create an instance of {@link TemplateGroupeListType }
	 * 
	 */
	public TemplateGroupeListType createTemplateGroupeListType() {
		return new TemplateGroupeListType();
	}

	/**
	 * Create an instance of {@link KabelType }
	 * 
	 */
	public KabelType createKabelType() {
		return new KabelType();
	}

	/**
	 * Create an instance of {@link FrameType }
	 * 
	 */
	public FrameType createFrameType() {
		return new FrameType();
	}

	/**
	 * Create an instance of {@link RegelmotorObjektOverSpenningVernListeType }
	 * 
	 */
	public RegelmotorObjektOverSpenningVernListeType createRegelmotorObjektOverSpenningVernListeType() {
		return new RegelmotorObjektOverSpenningVernListeType();
	}

	/**
	 * Create an instance of {@link ExtendedFormatLocaleType }
	 * 
	 */
	public ExtendedFormatLocaleType createExtendedFormatLocaleType() {
		return new ExtendedFormatLocaleType();
	}

	/**
	 * Create an instance of {@link LayoutItemLaasType }
	 * 
	 */
	public LayoutItemLaasType createLayoutItemLaasType() {
		return new LayoutItemLaasType();
	}

	/**
	 * Create an instance of {@link ConnectionType }
	 * 
	 */
	public ConnectionType createConnectionType() {
		return new ConnectionType();
	}

	/**
	 * Create an instance of {@link ShapesType }
	 * 
	 */
	public ShapesType createShapesType() {
		return new ShapesType();
	}

	/**
	 * Create an instance of {@link RectangleType }
	 * 
	 */
	public RectangleType createRectangleType() {
		return new RectangleType();
	}

	/**
	 * Create an instance of {@link PriceRequestType }
	 * 
	 */
	public PriceRequestType createPriceRequestType() {
		return new PriceRequestType();
	}

	/**
	 * Create an instance of {@link ArkivElementStyringType }
	 * 
	 */
	public ArkivElementStyringType createArkivElementStyringType() {
		return new ArkivElementStyringType();
	}

	/**
	 * Create an instance of {@link ExtendedDoubleType }
	 * 
	 */
	public ExtendedDoubleType createExtendedDoubleType() {
		return new ExtendedDoubleType();
	}

	/**
	 * Create an instance of {@link LayoutItemRammeType }
	 * 
	 */
	public LayoutItemRammeType createLayoutItemRammeType() {
		return new LayoutItemRammeType();
	}

	/**
	 * Create an instance of {@link DiagramType }
	 * 
	 */
	public DiagramType createDiagramType() {
		return new DiagramType();
	}

	/**
	 * Create an instance of {@link ExtendedAnyType }
	 * 
	 */
	public ExtendedAnyType createExtendedAnyType() {
		return new ExtendedAnyType();
	}

	/**
	 * Create an instance of {@link ProjectsType }
	 * 
	 */
	public ProjectsType createProjectsType() {
		return new ProjectsType();
	}

	/**
	 * Create an instance of {@link KomponenterType }
	 * 
	 */
	public KomponenterType createKomponenterType() {
		return new KomponenterType();
	}

	/**
	 * Create an instance of {@link CartStatusType }
	 * 
	 */
	public CartStatusType createCartStatusType() {
		return new CartStatusType();
	}

	/**
	 * Create an instance of {@link PhraseType }
	 * 
	 */
	public PhraseType createPhraseType() {
		return new PhraseType();
	}

	/**
	 * Create an instance of {@link ExFunctionType }
	 * 
	 */
	public ExFunctionType createExFunctionType() {
		return new ExFunctionType();
	}

	/**
	 * Create an instance of {@link SuperWizardType }
	 * 
	 */
	public SuperWizardType createSuperWizardType() {
		return new SuperWizardType();
	}

	/**
	 * Create an instance of {@link ExtendedStringType }
	 * 
	 */
	public ExtendedStringType createExtendedStringType() {
		return new ExtendedStringType();
	}

	/**
	 * Create an instance of {@link SessionType }
	 * 
	 */
	public SessionType createSessionType() {
		return new SessionType();
	}

	/**
	 * Create an instance of {@link LayoutItemTak }
	 * 
	 */
	public LayoutItemTak createLayoutItemTak() {
		// Same naming as LayoutItemUtsparingTak: no Type suffix on the class, so the method is
		// createLayoutItemTak.
		return new LayoutItemTak();
	}

	/**
	 * Create an instance of {@link PrispolitikkType }
	 * 
	 */
	public PrispolitikkType createPrispolitikkType() {
		return new PrispolitikkType();
	}

	/**
	 * Create an instance of {@link UserType }
	 * 
	 */
	public UserType createUserType() {
		return new UserType();
	}

	/**
	 * Create an instance of {@link ExtendedBooleanType }
	 * 
	 */
	public ExtendedBooleanType createExtendedBooleanType() {
		return new ExtendedBooleanType();
	}

	/**
	 * Create an instance of {@link LastType }
	 * 
	 */
	public LastType createLastType() {
		return new LastType();
	}

	/**
	 * Create an instance of {@link ShapeRefType }
	 * 
	 */
	public ShapeRefType createShapeRefType() {
		return new ShapeRefType();
	}

	/**
	 * Create an instance of {@link KomponentType }
	 * 
	 */
	public KomponentType createKomponentType() {
		return new KomponentType();
	}

	/**
	 * Create an instance of {@link ConnectionsType }
	 * 
	 */
	public ConnectionsType createConnectionsType() {
		return new ConnectionsType();
	}

	/**
	 * Create an instance of {@link LayoutItemUtsparingType }
	 * 
	 */
	public LayoutItemUtsparingType createLayoutItemUtsparingType() {
		return new LayoutItemUtsparingType();
	}

	/**
	 * Create an instance of {@link TorritorConfigdataType }
	 * 
	 */
	public TorritorConfigdataType createTorritorConfigdataType() {
		return new TorritorConfigdataType();
	}

	/**
	 * Create an instance of {@link VernOverlastType }
	 * 
	 */
	public VernOverlastType createVernOverlastType() {
		return new VernOverlastType();
	}

	/**
	 * Create an instance of {@link FordelingType }
	 * 
	 */
	public FordelingType createFordelingType() {
		return new FordelingType();
	}

	/**
	 * Create an instance of {@link LayoutItemType }
	 * 
	 */
	public LayoutItemType createLayoutItemType() {
		return new LayoutItemType();
	}

	/**
	 * Create an instance of {@link DinSkinneMateriellType }
	 * 
	 */
	public DinSkinneMateriellType createDinSkinneMateriellType() {
		return new DinSkinneMateriellType();
	}

	/**
	 * Create an instance of {@link LayoutItemSokkel }
	 * 
	 */
	public LayoutItemSokkel createLayoutItemSokkel() {
		// Same naming as LayoutItemUtsparingTak: no Type suffix, so the method is
		// createLayoutItemSokkel.
		return new LayoutItemSokkel();
	}

	/**
	 * Create an instance of {@link FordelingHovedType }
	 * 
	 */
	public FordelingHovedType createFordelingHovedType() {
		return new FordelingHovedType();
	}

	/**
	 * Create an instance of {@link FeilType }
	 * 
	 */
	public FeilType createFeilType() {
		return new FeilType();
	}

	/**
	 * Create an instance of {@link BinaryType }
	 * 
	 */
	public BinaryType createBinaryType() {
		return new BinaryType();
	}

	/**
	 * Create an instance of {@link EllipseType }
	 * 
	 */
	public EllipseType createEllipseType() {
		return new EllipseType();
	}

	/**
	 * Create an instance of {@link ColorType }
	 * 
	 */
	public ColorType createColorType() {
		return new ColorType();
	}

	/**
	 * Create an instance of {@link LayoutItemFeltType }
	 * 
	 */
	public LayoutItemFeltType createLayoutItemFeltType() {
		return new LayoutItemFeltType();
	}

	/**
	 * Create an instance of {@link TextFormatType }
	 * 
	 */
	public TextFormatType createTextFormatType() {
		return new TextFormatType();
	}

	/**
	 * Create an instance of {@link ProjectType }
	 * 
	 */
	public ProjectType createProjectType() {
		return new ProjectType();
	}

	/**
	 * Create an instance of {@link ExtendedAlignType }
	 * 
	 */
	public ExtendedAlignType createExtendedAlignType() {
		return new ExtendedAlignType();
	}

	/**
	 * Create an instance of {@link KomponentMaalListeType }
	 * 
	 */
	public KomponentMaalListeType createKomponentMaalListeType() {
		return new KomponentMaalListeType();
	}

	/**
	 * Create an instance of {@link TemplateType }
	 * 
	 */
	public TemplateType createTemplateType() {
		return new TemplateType();
	}

	/**
	 * Create an instance of {@link TorritorLoggdataType }
	 * 
	 */
	public TorritorLoggdataType createTorritorLoggdataType() {
		return new TorritorLoggdataType();
	}

	/**
	 * Create an instance of {@link ExPropertiesType }
	 * 
	 */
	public ExPropertiesType createExPropertiesType() {
		return new ExPropertiesType();
	}

	/**
	 * Create an instance of {@link LayerType }
	 * 
	 */
	public LayerType createLayerType() {
		return new LayerType();
	}

	/**
	 * Create an instance of {@link NettDokKabelListeType }
	 * 
	 */
	public NettDokKabelListeType createNettDokKabelListeType() {
		return new NettDokKabelListeType();
	}

	/**
	 * Create an instance of {@link KursKomponentListeType }
	 * 
	 */
	public KursKomponentListeType createKursKomponentListeType() {
		return new KursKomponentListeType();
	}

	/**
	 * Create an instance of {@link ShapeTemplateType }
	 * 
	 */
	public ShapeTemplateType createShapeTemplateType() {
		return new ShapeTemplateType();
	}

	/**
	 * Create an instance of {@link ComponentPriceType }
	 * 
	 */
	public ComponentPriceType createComponentPriceType() {
		return new ComponentPriceType();
	}

	/**
	 * Create an instance of {@link ConnectionTerminalType }
	 * 
	 */
	public ConnectionTerminalType createConnectionTerminalType() {
		// This is the last of the no-argument creators. The methods below instead take a value and
		// wrap it under a fixed element name.
		return new ConnectionTerminalType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HaltrixType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Haltrix")
	public JAXBElement<HaltrixType> createHaltrix(HaltrixType value) {
		// The third argument is the scope, and null makes this a global element that may stand as
		// a document root. A non-null scope class would bind the name only to elements nested
		// inside that class, and unmarshalling would no longer accept <Haltrix> at the top of a
		// document. The value may be null; the JAXBElement then reports isNil() as true instead of
		// failing.
		return new JAXBElement<HaltrixType>(_Haltrix_QNAME, HaltrixType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "User")
	public JAXBElement<UserType> createUser(UserType value) {
		return new JAXBElement<UserType>(_User_QNAME, UserType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ElCadBeregningType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ElCadBeregning")
	public JAXBElement<ElCadBeregningType> createElCadBeregning(
			ElCadBeregningType value) {
		return new JAXBElement<ElCadBeregningType>(_ElCadBeregning_QNAME,
				ElCadBeregningType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LogonDataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LogonData")
	public JAXBElement<LogonDataType> createLogonData(LogonDataType value) {
		return new JAXBElement<LogonDataType>(_LogonData_QNAME,
				LogonDataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KomponenterType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Komponenter")
	public JAXBElement<KomponenterType> createKomponenter(KomponenterType value) {
		return new JAXBElement<KomponenterType>(_Komponenter_QNAME,
				KomponenterType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NettDokKabelType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NettDokKabel")
	public JAXBElement<NettDokKabelType> createNettDokKabel(
			NettDokKabelType value) {
		return new JAXBElement<NettDokKabelType>(_NettDokKabel_QNAME,
				NettDokKabelType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SkapType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Skap")
	public JAXBElement<SkapType> createSkap(SkapType value) {
		return new JAXBElement<SkapType>(_Skap_QNAME, SkapType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PriceRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "price_request")
	public JAXBElement<PriceRequestType> createPriceRequest(
			PriceRequestType value) {
		// Marshalling writes the QName, not the Java name, so this element is written as
		// <price_request> even though the type and method say PriceRequest. Unmarshalling expects
		// that exact spelling, including case and the underscore.
		return new JAXBElement<PriceRequestType>(_PriceRequest_QNAME,
				PriceRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TemplateGroupeListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TemplateGroupeList")
	public JAXBElement<TemplateGroupeListType> createTemplateGroupeList(
			TemplateGroupeListType value) {
		// TemplateGroupeList wraps TemplateGroupeListType, while TemplateGroupe wraps
		// TemplateGroupeType. The "Groupe" spelling is part of both element names and must stay as
		// written.
		return new JAXBElement<TemplateGroupeListType>(_TemplateGroupeList_QNAME,
				TemplateGroupeListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DiagramType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Diagram")
	public JAXBElement<DiagramType> createDiagram(DiagramType value) {
		return new JAXBElement<DiagramType>(_Diagram_QNAME, DiagramType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TemplateGroupeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TemplateGroupe")
	public JAXBElement<TemplateGroupeType> createTemplateGroupe(
			TemplateGroupeType value) {
		return new JAXBElement<TemplateGroupeType>(_TemplateGroupe_QNAME,
				TemplateGroupeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProjectsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Projects")
	public JAXBElement<ProjectsType> createProjects(ProjectsType value) {
		// Projects wraps ProjectsType; the singular Project on createProject wraps ProjectType.
		// Keep the two constants apart when editing.
		return new JAXBElement<ProjectsType>(_Projects_QNAME,
				ProjectsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KomponentType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Komponent")
	public JAXBElement<KomponentType> createKomponent(KomponentType value) {
		// Komponent and Komponenter are separate elements: this one wraps a single KomponentType,
		// and createKomponenter wraps KomponenterType.
		return new JAXBElement<KomponentType>(_Komponent_QNAME,
				KomponentType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SessionType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Session")
	public JAXBElement<SessionType> createSession(SessionType value) {
		return new JAXBElement<SessionType>(_Session_QNAME, SessionType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NettDokKabelListeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "NettDokKabelListe")
	public JAXBElement<NettDokKabelListeType> createNettDokKabelListe(
			NettDokKabelListeType value) {
		// NettDokKabelListe and NettDokKabel are both declared as roots, so either a list or a
		// single cable may be the top element of a document.
		return new JAXBElement<NettDokKabelListeType>(_NettDokKabelListe_QNAME,
				NettDokKabelListeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KomponentMaalListeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "KomponentMaalListe")
	public JAXBElement<KomponentMaalListeType> createKomponentMaalListe(
			KomponentMaalListeType value) {
		// KomponentMaalListe is a root element, but this factory declares no root element for the
		// single KomponentMaalType. That type is created only through createKomponentMaalType.
		return new JAXBElement<KomponentMaalListeType>(_KomponentMaalListe_QNAME,
				KomponentMaalListeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProjectType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Project")
	public JAXBElement<ProjectType> createProject(ProjectType value) {
		return new JAXBElement<ProjectType>(_Project_QNAME, ProjectType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FordelingUnderType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Fordeling_Under")
	public JAXBElement<FordelingUnderType> createFordelingUnder(
			FordelingUnderType value) {
		return new JAXBElement<FordelingUnderType>(_FordelingUnder_QNAME,
				FordelingUnderType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ComponentPriceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "component_price")
	public JAXBElement<ComponentPriceType> createComponentPrice(
			ComponentPriceType value) {
		return new JAXBElement<ComponentPriceType>(_ComponentPrice_QNAME,
				ComponentPriceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArkivElementStyringType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ArkivElementStyring")
	public JAXBElement<ArkivElementStyringType> createArkivElementStyring(
			ArkivElementStyringType value) {
		return new JAXBElement<ArkivElementStyringType>(_ArkivElementStyring_QNAME,
				ArkivElementStyringType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TorritorConfigdataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "torritor_configdata")
	public JAXBElement<TorritorConfigdataType> createTorritorConfigdata(
			TorritorConfigdataType value) {
		return new JAXBElement<TorritorConfigdataType>(_TorritorConfigdata_QNAME,
				TorritorConfigdataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TemplateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Template")
	public JAXBElement<TemplateType> createTemplate(TemplateType value) {
		return new JAXBElement<TemplateType>(_Template_QNAME,
				TemplateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SuperWizardType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SuperWizard")
	public JAXBElement<SuperWizardType> createSuperWizard(SuperWizardType value) {
		return new JAXBElement<SuperWizardType>(_SuperWizard_QNAME,
				SuperWizardType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FordelingerType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Fordelinger")
	public JAXBElement<FordelingerType> createFordelinger(FordelingerType value) {
		return new JAXBElement<FordelingerType>(_Fordelinger_QNAME,
				FordelingerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArkivElementType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ArkivElement")
	public JAXBElement<ArkivElementType> createArkivElement(
			ArkivElementType value) {
		// ArkivElement, ArkivElementKurs, ArkivElementListe and ArkivElementStyring are four
		// distinct root names, each paired with its own type.
		return new JAXBElement<ArkivElementType>(_ArkivElement_QNAME,
				ArkivElementType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegelmotorObjektKlemmerType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RegelmotorObjektKlemmer")
	public JAXBElement<RegelmotorObjektKlemmerType> createRegelmotorObjektKlemmer(
			RegelmotorObjektKlemmerType value) {
		// Like every element method here, this one only wraps the value and never copies or
		// validates it. Later changes to the value object show up in what is marshalled.
		return new JAXBElement<RegelmotorObjektKlemmerType>(_RegelmotorObjektKlemmer_QNAME,
				RegelmotorObjektKlemmerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link KursKomponentListeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "KursKomponentListe")
	public JAXBElement<KursKomponentListeType> createKursKomponentListe(
			KursKomponentListeType value) {
		return new JAXBElement<KursKomponentListeType>(_KursKomponentListe_QNAME,
				KursKomponentListeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FordelingType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Fordeling")
	public JAXBElement<FordelingType> createFordeling(FordelingType value) {
		return new JAXBElement<FordelingType>(_Fordeling_QNAME,
				FordelingType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LayerType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Layer")
	public JAXBElement<LayerType> createLayer(LayerType value) {
		return new JAXBElement<LayerType>(_Layer_QNAME, LayerType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShapeType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Shape")
	public JAXBElement<ShapeType> createShape(ShapeType value) {
		// createShapeType returns a bare object with no element name. This method gives it the
		// name Shape, which is what lets a ShapeType be marshalled on its own as a document root.
		return new JAXBElement<ShapeType>(_Shape_QNAME, ShapeType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ShapeTemplateType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ShapeTemplate")
	public JAXBElement<ShapeTemplateType> createShapeTemplate(
			ShapeTemplateType value) {
		return new JAXBElement<ShapeTemplateType>(_ShapeTemplate_QNAME,
				ShapeTemplateType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CartStatusType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cart_status")
	public JAXBElement<CartStatusType> createCartStatus(CartStatusType value) {
		return new JAXBElement<CartStatusType>(_CartStatus_QNAME,
				CartStatusType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegelmotorObjektOverSpenningVernType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RegelmotorObjektOverSpenningVern")
	public JAXBElement<RegelmotorObjektOverSpenningVernType> createRegelmotorObjektOverSpenningVern(
			RegelmotorObjektOverSpenningVernType value) {
		// The value is stored as given and is not checked against its declared type beyond what
		// the generic parameter enforces at compile time.
		return new JAXBElement<RegelmotorObjektOverSpenningVernType>(_RegelmotorObjektOverSpenningVern_QNAME,
				RegelmotorObjektOverSpenningVernType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InntakType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Inntak")
	public JAXBElement<InntakType> createInntak(InntakType value) {
		return new JAXBElement<InntakType>(_Inntak_QNAME, InntakType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FordelingHovedType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Fordeling_Hoved")
	public JAXBElement<FordelingHovedType> createFordelingHoved(
			FordelingHovedType value) {
		return new JAXBElement<FordelingHovedType>(_FordelingHoved_QNAME,
				FordelingHovedType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ShoppingcartItemType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "shoppingcart_item")
	public JAXBElement<ShoppingcartItemType> createShoppingcartItem(
			ShoppingcartItemType value) {
		return new JAXBElement<ShoppingcartItemType>(_ShoppingcartItem_QNAME,
				ShoppingcartItemType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlowContainerType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FlowContainer")
	public JAXBElement<FlowContainerType> createFlowContainer(
			FlowContainerType value) {
		return new JAXBElement<FlowContainerType>(_FlowContainer_QNAME,
				FlowContainerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegelmotorObjektKlemmerListeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RegelmotorObjektKlemmerListe")
	public JAXBElement<RegelmotorObjektKlemmerListeType> createRegelmotorObjektKlemmerListe(
			RegelmotorObjektKlemmerListeType value) {
		// Both RegelmotorObjektKlemmerListe and RegelmotorObjektKlemmer are declared, so a single
		// item or the list can each be read as a document root.
		return new JAXBElement<RegelmotorObjektKlemmerListeType>(_RegelmotorObjektKlemmerListe_QNAME,
				RegelmotorObjektKlemmerListeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArkivElementKursType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ArkivElementKurs")
	public JAXBElement<ArkivElementKursType> createArkivElementKurs(
			ArkivElementKursType value) {
		return new JAXBElement<ArkivElementKursType>(_ArkivElementKurs_QNAME,
				ArkivElementKursType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ShapesType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Shapes")
	public JAXBElement<ShapesType> createShapes(ShapesType value) {
		// Shapes and Shape differ by one letter and map to different types, ShapesType and
		// ShapeType. Using the wrong constant would still compile, but it would write the other
		// element name and fail to read back as the expected type.
		return new JAXBElement<ShapesType>(_Shapes_QNAME, ShapesType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TorritorLoggdataType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "torritor_loggdata")
	public JAXBElement<TorritorLoggdataType> createTorritorLoggdata(
			TorritorLoggdataType value) {
		return new JAXBElement<TorritorLoggdataType>(_TorritorLoggdata_QNAME,
				TorritorLoggdataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KursType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Kurs")
	public JAXBElement<KursType> createKurs(KursType value) {
		return new JAXBElement<KursType>(_Kurs_QNAME, KursType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArkivElementListeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ArkivElementListe")
	public JAXBElement<ArkivElementListeType> createArkivElementListe(
			ArkivElementListeType value) {
		return new JAXBElement<ArkivElementListeType>(_ArkivElementListe_QNAME,
				ArkivElementListeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegelmotorObjektOverSpenningVernListeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RegelmotorObjektOverSpenningVernListe")
	public JAXBElement<RegelmotorObjektOverSpenningVernListeType> createRegelmotorObjektOverSpenningVernListe(
			RegelmotorObjektOverSpenningVernListeType value) {
		// The declared class passed here must be the same type as the generic argument. Passing a
		// different class would make the JAXBElement's declared type disagree with the value it
		// holds.
		return new JAXBElement<RegelmotorObjektOverSpenningVernListeType>(_RegelmotorObjektOverSpenningVernListe_QNAME,
				RegelmotorObjektOverSpenningVernListeType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionsType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Connections")
	public JAXBElement<ConnectionsType> createConnections(
			ConnectionsType value) {
		// The class argument is the declared type, and it stays ConnectionsType whatever the
		// runtime class of value is. Because the parameter is typed ConnectionsType, a subclass
		// instance may be passed. JAXB then marks the written element with xsi:type so that it can
		// read it back as the subclass.
		return new JAXBElement<ConnectionsType>(_Connections_QNAME,
				ConnectionsType.class, null, value);
	}

}
