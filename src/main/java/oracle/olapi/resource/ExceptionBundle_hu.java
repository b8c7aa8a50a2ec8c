/*
 * Supplies Hungarian text for exception messages as a java.util.ListResourceBundle: a fixed table
 * pairs each string key with a localized message, and getContents hands that table to the
 * ResourceBundle machinery, which reads it once and answers later key lookups from its own map.
 * ResourceBundle.getBundle picks this class for the "hu" locale by the _hu suffix on the base
 * name, and a key missing here is looked up in the parent bundle of that chain, if one is set.
 * Many messages carry numbered {n} placeholders, so callers format them with arguments after
 * lookup rather than showing them as finished text.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * Declared final so neither the table nor getContents can be overridden by a subclass.
 * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
 * constructor, which here is the implicit default one, so adding a constructor with parameters and
 * no no-argument one would stop the bundle from loading. Every row of the table is a two-element
 * array, key first and message second, which is the shape ListResourceBundle expects from
 * getContents.
 */
public final class ExceptionBundle_hu extends ListResourceBundle
{
	private static final Object[][] _contents =
	{
		{
			"11g method",
			"A met\u00f3dus csak 11g-kompatibilis m\u00f3dban h\u00edvhat\u00f3 meg.",
		},
		{
			"10g method",
			"A met\u00f3dus csak 10g-kompatibilis m\u00f3dban h\u00edvhat\u00f3 meg.",
		},
		{
		"UnsupportedFeature",
			"A k\u00e9rt szolg\u00e1ltat\u00e1s nem t\u00e1mogatott",
		},
		{
		"UnsupportedFeature2",
			"A k\u00e9rt szolg\u00e1ltat\u00e1s nem t\u00e1mogatott: \"{0}\"",
		},
		{
			"UnsupportedOperation",
			"A k\u00e9rt m\u0171velet nem t\u00e1mogatott."
		},
		{
			"UnsupportedOperation2",
			"A k\u00e9rt m\u0171velet nem t\u00e1mogatott:  \"{0}\""
		},
		{
			"UnmatchedInputs",
			"A forr\u00e1sp\u00e9ld\u00e1ny bemenetei nem egyez\u0151ek."
		},
		{
			"DataProviderMismatch",
			"K\u00fcl\u00f6nb\u00f6z\u0151 adatszolg\u00e1ltat\u00f3kt\u00f3l sz\u00e1rmaz\u00f3 forr\u00e1sp\u00e9ld\u00e1nyok nem kombin\u00e1lhat\u00f3k."
		},
		{
			"NonNullStringValueExpected",
			"A v\u00e1rt \u00e9rt\u00e9k nem null karakterl\u00e1nc."
		},
		{
			"CursorManagerSpecificationExpired",
			"A CursorManagerSpecification m\u00e1r nem \u00e9rv\u00e9nyes."
		},
		{
			"TemplateLocked",
			"A sablonobjektumot egy m\u00e1sik tranzakci\u00f3 z\u00e1rolta."
		},
		{
			"PrepareLock",
			"Ugyanannak a f\u00f6l\u00e9rendelt tranzakci\u00f3nak egy m\u00e1sik altranzakci\u00f3ja el\u0151k\u00e9sz\u00edt\u00e9s alatt \u00e1ll. Am\u00edg az altranzakci\u00f3 el\u0151k\u00e9sz\u00edt\u00e9se sikertelen\u00fcl, j\u00f3v\u00e1hagy\u00e1ssal vagy visszag\u00f6rd\u00fcl\u00e9ssel le nem z\u00e1rul, addig ugyanannak a f\u00f6l\u00e9rendelt tranzakci\u00f3nak egy \u00fajabb altranzakci\u00f3ja nem k\u00e9sz\u00edthet\u0151 el\u0151."
		},
		{
			"ObjectLock",
			"Az objektumot egy m\u00e1sik tranzakci\u00f3 z\u00e1rolta."
		},
		{
			"NotCommittable",
			"A tranzakci\u00f3 nem hagyhat\u00f3 j\u00f3v\u00e1: \"{0}\""
		},
		{
			"ServerPrepareError",
			"A kiszolg\u00e1l\u00f3 \u00e9rv\u00e9nytelennek tal\u00e1lta a lek\u00e9rdez\u00e9st, ez\u00e9rt megakad\u00e1lyozta a tranzakci\u00f3 el\u0151k\u00e9sz\u00edt\u00e9si l\u00e9p\u00e9s\u00e9t."
		},
		{
			"InvalidIncrementalChanges",
			"\u00c9rv\u00e9nytelenek a kiszolg\u00e1l\u00f3ra ir\u00e1nyul\u00f3 utols\u00f3 adatk\u00fcld\u00e9s \u00f3ta v\u00e9gzett n\u00f6vekm\u00e9nyes m\u00f3dos\u00edt\u00e1sok. "
		},
		{
			"WriteLock",
			"Az aktu\u00e1lis objektum z\u00e1rol\u00e1sa sikertelen."
		},
		{
			"NotPrepared",
			"Nem hagyhat\u00f3 j\u00f3v\u00e1 a tranzakci\u00f3, mert nincs el\u0151k\u00e9sz\u00edtve."
		},
		{
			"TransactionInactive",
			"Sikertelen a m\u0171velet, mert a tranzakci\u00f3 m\u00e1r nem akt\u00edv."
		},
		{
			"TransactionalObjectInvalid",
			"Az aktu\u00e1lis tranzakci\u00f3ban szerepl\u0151 objektum nem \u00e9rv\u00e9nyes."
		},
		{
			"MustCommitIncrementalTransaction",
			"Sikertelen a m\u0171velet, mert egy n\u00f6vekm\u00e9nyes tranzakci\u00f3 akt\u00edv."
		},
		{
			"ActiveSubtransactions",
			"Sikertelen a m\u0171velet, mert akt\u00edv altranzakci\u00f3k vannak."
		},
		{
			"CommitWarnings",
			"A tranzakci\u00f3 j\u00f3v\u00e1hagy\u00e1sa siker\u00fclt, de figyelmeztet\u00e9sekkel: \"{0}\""
		},
		{
			"BuildWarnings",
			"A l\u00e9trehoz\u00e1s figyelmeztet\u00e9seket tartalmaz: \"{0}\""
		},
		{
			"BranchActive",
			"Az \u00e1g nem hozhat\u00f3 l\u00e9tre, mert m\u00e1r l\u00e9tezik egy a felhaszn\u00e1l\u00f3i munkamenetben."
		},
		{
			"BranchAWAttached",
			"A(z) \"{0}\" AW csatol\u00e1sa az \u00e1gban a(z) \"{1}\" t\u00edpussal nem lehets\u00e9ges, mert m\u00e1r csatolva van az \u00e1gban az ellentmond\u00f3 \"{2}\" t\u00edpussal."
		},
		{
			"UnexpectedError",
			"V\u00e1ratlan hiba t\u00f6rt\u00e9nt: \"{0}\""
		},
		{
			"TaskInterrupted",
			"Az aktu\u00e1lis feladat megszakadt: \"{0}\""
		},
		{
			"ObjectClosed",
			"Az objektum bez\u00e1rult."
		},
		{
			"ObjectClosedWithMessage",
			"Az objektum bez\u00e1rult: \"{0}\""
		},
		{
			"ServerError",
			"Hiba t\u00f6rt\u00e9nt a kiszolg\u00e1l\u00f3n."
		},
		{
			"ServerErrorWithMessage",
			"Hiba t\u00f6rt\u00e9nt a kiszolg\u00e1l\u00f3n: \"{0}\""
		},
		{
			"ErrorDescription",
			"{0}: {1}, {2} a k\u00f6vetkez\u0151n\u00e9l: {3}"
		},
		{
			"ErrorStack",
			"Hibaoszt\u00e1ly: {0}\nKiszolg\u00e1l\u00f3hib\u00e1k le\u00edr\u00e1sa:\n{1}"
		},
		{
			"Olapi",
			"OLAPI"
		},
		{
			"CorbaSystem",
			"CORBA System"
		},
		{
			"UnknownError",
			"Ismeretlen hiba"
		},
		{
			"ExpressFailure",
			"Express-hiba"
		},
		{
			"ExpressFatal",
			"S\u00falyos Express-hiba"
		},
		{
			"ExpressTerminate",
			"Az Express le\u00e1ll\u00e1sa"
		},
		{
			"ENG",
			"ENG"
		},
		{
			"MDP",
			"MDP"
		},
		{
			"OES",
			"OES"
		},
		{
			"ECM",
			"ECM"
		},
		{
			"DPR",
			"DPR"
		},
		{
			"TRN",
			"TRN"
		},
		{
			"DEF",
			"DEF"
		},
		{
			"CUR",
			"CUR"
		},
		{
			"SPL",
			"SPL"
		},
		{
			"CTL",
			"CTL"
		},
		{
			"INI",
			"INI"
		},
		{
			"SCO",
			"SCO"
		},
		{
			"INT",
			"INT"
		},
		{
			"SEL",
			"SEL"
		},
		{
			"EXP",
			"EXP"
		},
		{
			"Generic",
			"\u00c1ltal\u00e1nos"
		},
		{
			"NullStatus",
			"Null \u00e1llapot"
		},
		{
			"MetadataErrorHeader",
			"\u00c9rv\u00e9nytelen metaadat-objektumok:\n"
		},
		{
			"MetadataError_2",
			"\u00c9rv\u00e9nytelen \"{0}\" objektum: \"{1}\"\n"
		},
		{
			"MetadataHasMoreErrors",
			"T\u00f6bb hiba is t\u00f6rt\u00e9nt, de nem siker\u00fclt jelent\u00e9st k\u00e9sz\u00edteni."
		},
		{
			"AggregationDimensionNotInCube_2",
			"Nem adhat\u00f3 hozz\u00e1 az \u00f6sszes\u00edt\u00e9si l\u00e9p\u00e9s, mert a(z) \"{0}\" dimenzi\u00f3 nem a(z) \"{1}\" alapkocka dimenzi\u00f3ja."
		},
		{
			"AggregationSpecificationNotFound_1",
			"Nem tal\u00e1lhat\u00f3 az \u00f6sszes\u00edt\u00e9s meghat\u00e1roz\u00e1sa a(z) \"{0}\" alapkock\u00e1ban."
		},
		{
			"EndDateBadDatatype",
			"Az END DATE kifejez\u00e9snek DATE adatt\u00edpus\u00fanak kell lennie."
		},
		{
			"TimeSpanBadDatatype",
			"A TIME SPAN kifejez\u00e9snek NUMBER adatt\u00edpus\u00fanak kell lennie."
		},
		{
			"HierarchyNotUnsolvedForAddLevel_1",
			"Nem vehet\u0151 fel \u00faj szint a(z) \"{0}\" hierarchi\u00e1ba, mert az m\u00e1r megoldott.\nCsak megoldatlan hierarchi\u00e1kba vehet\u0151 fel \u00faj szint."
		},
		{
			"HierarchyNotUnsolvedForCopy_1",
			"Nem m\u00e1solhat\u00f3 a(z) \"{0}\" hierarchia, mert az m\u00e1r megoldott.\nCsak megoldatlan hierarchi\u00e1k m\u00e1solhat\u00f3k."
		},
		{
			"HierarchyNotSolvedForValueHierarchy_1",
			"Nem hozhat\u00f3 l\u00e9tre MdmValueHierarchy a(z) \"{0}\" hierarchi\u00e1hoz, mert az m\u00e9g megoldatlan.\nCsak megoldott hierarchi\u00e1khoz hozhat\u00f3 l\u00e9tre MdmValueHierarchy."
		},
		{
			"HierarchyNotSkipLevel_1",
			"A(z) \"{0}\" hierarchi\u00e1hoz tartoz\u00f3 MtmHierarchyMap sz\u00e1m\u00e1ra el\u0151sz\u00f6r deklar\u00e1lni kell a szintkihagy\u00e1st, \u00e9s csak ezut\u00e1n vehet\u0151 fel olyan egy\u00e9ni szint, amely null \u00e9rt\u00e9ket is tartalmazhat."
		},
		{
			"LevelNotFound_2",
			"A megadott \"{0}\" szint nem a(z) \"{1}\" hierarchia \u00f6sszetev\u0151je."
		},
		{
			"HierarchyNotFound_2",
			"A megadott \"{0}\" hierarchia nem az els\u0151dleges \"{1}\" dimenzi\u00f3 \u00f6sszetev\u0151je."
		},
		{
			"CustMembNoLocal",
			"Helyi \u00e9rt\u00e9k m\u00f3dban az egy\u00e9ni tagok \u00e9s az egy\u00e9ni m\u00e9r\u0151sz\u00e1mok nem t\u00e1mogatottak."
		},
		{
			"InvalidAttributeValue",
			"A(z) \"{0}\" nem tartozik a(z) \"{1}\" attrib\u00fatum elfogadhat\u00f3 \u00e9rt\u00e9kei k\u00f6z\u00e9."
		},
		{
			"UnmodifiableAttribute",
			"L\u00e9trehoz\u00e1sa ut\u00e1n nem m\u00f3dos\u00edthat\u00f3 \"{1}\" objektum \"{0}\" attrib\u00fatuma"
		},
		{
			"UpdateNotSupported",
			"A kiszolg\u00e1l\u00f3 nem engedi meg a metaadatok m\u00f3dos\u00edt\u00e1s\u00e1t."
		},
		{
			"DimensionAlreadyDeployed",
			"A(z) \"{0}\" dimenzi\u00f3hoz m\u00e1r tartozik PrimaryDimensionOrganization."
		},
		{
			"CubeAlreadyDeployed",
			"A(z) \"{0}\" kock\u00e1hoz m\u00e1r tartozik CubeOrganization."
		},
		{
			"DuplicateMetadataID",
			"\"{0}\" m\u00e1r l\u00e9tezik."
		},
		{
			"ObjectAlreadyInList",
			"\"{0}\" m\u00e1r szerepel a(z) \"{1}\" list\u00e1n \"{2}\" eset\u00e9ben"
		},
		{
			"MetadataRenameNotSupported",
			"A metaadat-objektumok \u00e1tnevez\u00e9se nem lehets\u00e9ges az Oracle adatb\u00e1zis azon verzi\u00f3j\u00e1ban, amelyhez az OLAP-\u00fcgyf\u00e9l kapcsol\u00f3dik."
		},
		{
			"ObjectTypeMismatch",
			"\u00c9rv\u00e9nytelen objektumt\u00edpus a(z) \"{0}\" objektum sz\u00e1m\u00e1ra: a v\u00e1rt {1} helyett {2} t\u00edpus."
		},
		{
			"InvalidPartitionLevel",
			"\"{0}\" SubPartitionLevel nem adhat\u00f3 hozz\u00e1 \"{1}\" AWCubeOrganization elemhez."
		},
		{
			"InvalidIdentifier",
			"\u00c9rv\u00e9nytelen azonos\u00edt\u00f3: \"{0}\"."
		},
		{
			"InvalidValue",
			"A(z) \"{0}\" argumentum\u00e9rt\u00e9knek szerepelnie kell a k\u00f6vetkez\u0151 \u00e9rt\u00e9kek k\u00f6z\u00f6tt: ({1})."
		},
		{
			"ValueExpected",
			"A v\u00e1rt \u00e9rt\u00e9k nem null."
		},
		{
			"MinimumLengthArrayExpected",
			"Nem lett el\u00e9rve a t\u00f6mbh\u00f6z sz\u00fcks\u00e9ges minim\u00e1lis hossz."
		},
		{
			"TwoElementsExpected",
			"A t\u00f6mbnek legal\u00e1bb k\u00e9t elemet kell tartalmaznia."
		},
		{
			"InvalidArguments",
			"\u00c9rv\u00e9nytelen argumentumok: \"{0}\""
		},
		{
			"UnknownRowFunction",
			"Ismeretlen sorf\u00fcggv\u00e9ny: \"{0}\""
		},
		{
			"UnknownOLAPFunction",
			"Ismeretlen OLAP-f\u00fcggv\u00e9ny: \"{0}\""
		},
		{
			"UnknownConditionFunction",
			"Ismeretlen felt\u00e9telf\u00fcggv\u00e9ny: \"{0}\""
		},
		{
			"UnknownQueryFunction",
			"Ismeretlen lek\u00e9rdez\u00e9sf\u00fcggv\u00e9ny: \"{0}\""
		},
		{
			"InvalidLoadObject",
			"\u00c9rv\u00e9nytelen bet\u00f6lt\u00e9si objektum."
		},
		{
			"SyntaxError",
			"Szintaktikai hiba a(z) {1}. sorban \u00e9s {2}. oszlopban: \"{0}\" "
		},
		{
			"GenericSyntaxError",
			"Szintaktikai hiba"
		},
		{
			"AmbiguousColumnName",
			"Nem egy\u00e9rtelm\u0171 oszlopn\u00e9v: \"{0}\""
		},
		{
			"UnexpectedSyntaxError",
			"Hiba t\u00f6rt\u00e9nt az elemz\u00e9s k\u00f6zben: \"{0}\""
		},
		{
			"ParsingError1",
			"\"{0}\" tal\u00e1lhat\u00f3 a(z) {1}. sorban \u00e9s {2}. oszlopban\na v\u00e1rt {3} helyett.\n"
		},
		{
			"ParsingError2",
			"\"{0}\" tal\u00e1lhat\u00f3 a(z) {1}. sorban \u00e9s {2}. oszlopban\na k\u00f6vetkez\u0151k egyike helyett:\n {3}"
		},
		{
			"InvalidViewObject",
			"Nem hozhat\u00f3 l\u00e9tre n\u00e9zet a k\u00f6vetkez\u0151 objektumhoz: \"{0}\""
		},
		{
			"InvalidLoadObject",
			"Nem t\u00f6lthet\u0151k be az adatok a k\u00f6vetkez\u0151 objektumhoz: \"{0}\""
		},
		{
			"DatatypeMismatch",
			"Inkonzisztens adatok. V\u00e1rt adat: {0}, t\u00e9nyleges adat: {1}."
		},
		{
			"BadDatatype",
			"Hib\u00e1s adatt\u00edpus: \"{0}\""
		},
		{
			"UnknownDataType",
			"Ismeretlen adatt\u00edpus: \"{0}\""
		},
		{
			"BadDateFormat",
			"A d\u00e1tumliter\u00e1lnak \u00c9\u00c9\u00c9\u00c9-HH-NN form\u00e1tum\u00fanak kell lennie: \"{0}\""
		},
		{
			"BadTimestampFormat",
			"Az id\u0151b\u00e9lyeg-liter\u00e1lnak \u00c9\u00c9\u00c9\u00c9-HH-NN \u00d3\u00d3:PP:MP (+|-) \u00d3\u00d3PP form\u00e1tum\u00fanak kell lennie: \"{0}\""
		},
		{
			"BadIntegerValue",
			"Az eg\u00e9sz \u00e9rt\u00e9knek ({0}) {1} \u00e9s {2} k\u00f6z\u00f6tt kell lennie."
		},
		{
			"DateOrTimestampExpected",
			"Az adatt\u00edpus DATE vagy TIMESPAN lehet."
		},
		{
			"WrongDataProvider",
			"A kifejez\u00e9sek \u00e9s a lek\u00e9rdez\u00e9sek csak egyetlen adatszolg\u00e1ltat\u00f3n bel\u00fcl haszn\u00e1lhat\u00f3k."
		},
		{
			"AlreadyInBuildProcess",
			"A BuildSubProcesses egyszerre csak egy BuildProcess r\u00e9sze lehet."
		},
		{
			"ArraySizeMismatch",
			"A dimenzi\u00f3t\u00f6mb \u00e9s a felt\u00e9telt\u00f6mb m\u00e9rete nem egyezik."
		},
		{
			"DuplicateDimension",
			"A(z) \"{0}\" dimenzi\u00f3ra t\u00f6bb hivatkoz\u00e1s t\u00f6rt\u00e9nik a felt\u00e9telben."
		},
		{
			"SyntaxTypeMismatch",
			"\u00dctk\u00f6z\u0151 szintaxist\u00edpus: a v\u00e1rt {0} helyett {1} szerepel."
		},
		{
			"SyntaxTypeMismatch2",
			"\u00dctk\u00f6z\u0151 szintaxist\u00edpus: a v\u00e1rt {0} vagy {1} helyett {2} szerepel"
		},
		{
			"BadBinaryOperator",
			"\u00c9rv\u00e9nytelen \"{0}\" bin\u00e1ris oper\u00e1tor a kifejez\u00e9sben"
		},
		{
			"InvalidXML",
			"Hiba t\u00f6rt\u00e9nt az XML-elemz\u00e9s k\u00f6zben."
		},
		{
			"XMLLineColumn",
			"<{0}. sor, {1}. oszlop>: "
		},
		{
			"XMLObjectID",
			", objektum: \"{0}\""
		},
		{
			"InvalidXMLTopElement",
			"V\u00e1ratlan fels\u0151 szint\u0171 XML-elem: \"{0}\""
		},
		{
			"InvalidXMLSubElement",
			"V\u00e1ratlan als\u00f3 szint\u0171 XML-elem a(z) \"{1}\" c\u00edmk\u00e9hez: \"{0}\""
		},
		{
			"MissingXMLAttr",
			"Hi\u00e1nyz\u00f3 \u00fcres XML-attrib\u00fatum a(z) \"{1}\" c\u00edmk\u00e9hez: \"{0}\""
		},
		{
			"MissingXMLAttrPair",
			"Hi\u00e1nyz\u00f3 \u00fcres XML-attrib\u00fatum a(z) \"{1}\" kulcshoz \u00e9s a(z) \"{2}\" c\u00edmk\u00e9hez: \"{0}\""
		},
		{
			"InvalidXMLAttr",
			"V\u00e1ratlan XML-attrib\u00fatum a(z) \"{2}\" c\u00edmk\u00e9hez: \"{0}\" = \"{1}\""
		},
		{
			"InvalidXMLObjectID",
			"A(z) \"{0}\" elemc\u00edmk\u00e9n\u00e9l tal\u00e1lhat\u00f3 objektumnak nincs \u00e9rv\u00e9nyes azonos\u00edt\u00f3ja."
		},
		{
			"InvalidXMLObjectRef",
			"A(z) \"{1}\" c\u00edmk\u00e9ben tal\u00e1lhat\u00f3 \"{0}\" objektumhivatkoz\u00e1st nem lehet feloldani."
		},
		{
			"MissingRequiredProp",
			"A(z) \"{1}\" objektum \"{0}\" k\u00f6telez\u0151 tulajdons\u00e1ga hi\u00e1nyzik."
		},
		{
			"UnsupportedProperty",
			"A(z) \"{2}\" objektum \"{0}\" = \"{1}\" metaadat-tulajdons\u00e1ga nem t\u00e1mogatott ebben a kontextusban."
		},
		{
			"XMLParseVersionBelowMin",
			"Az XML nem elemezhet\u0151, mivel az olvas\u00f3 verzi\u00f3ja kor\u00e1bbi az el\u0151\u00edrt 11.0.0.0.0 verzi\u00f3sz\u00e1mn\u00e1l."
		},
		{
			"XMLWriteVersionBelowMin",
			"Az XML nem \u00edrhat\u00f3, mivel a kompatibilit\u00e1si vagy a c\u00e9lverzi\u00f3 kor\u00e1bbi az el\u0151\u00edrt 11.0.0.0.0 verzi\u00f3sz\u00e1mn\u00e1l."
		},
		{
			"InvalidSchema",
			"A(z) \"{1}\" objektum \"{0}\" nev\u0171 s\u00e9m\u00e1ja nem l\u00e9tezik."
		},
		{
			"UnsupportedTypeConversion",
			"Nem t\u00e1mogatott friss\u00edt\u00e9s a(z) \"{1}\" objektum \"{0}\" objektumt\u00edpus\u00e1hoz."
		},
		{
			"UnsupportedPropConversion",
			"Nem t\u00e1mogatott friss\u00edt\u00e9s a(z) \"{2}\" objektum \"{0}\" = \"{1}\" tulajdons\u00e1g\u00e1hoz."
		},
		{
			"UnsupportedSourceMapConversion",
			"Nem t\u00e1mogatott objektumfriss\u00edt\u00e9s a t\u00f6bb mint egy forr\u00e1s-hozz\u00e1rendel\u00e9ssel rendelkez\u0151 k\u00f6vetkez\u0151 objektumhoz: \"{0}\""
		},
		{
			"UnsupportedSourceColumnsConversion",
			"A(z) \"{0}\" objektumn\u00e1l a forr\u00e1soszlopok nem rendelhet\u0151k hozz\u00e1 t\u00f6bb t\u00e1bl\u00e1hoz."
		},
		{
			"UnsupportedCubeDimMapConversion",
			"A(z) \"{0}\" objektum eset\u00e9ben nem lehet \u00e1talak\u00edtani a CubeDimensionSourceExpression kifejez\u00e9st \u00e9rv\u00e9nytelen hozz\u00e1rendelt dimenzi\u00f3val vagy szintekkel."
		},
		{
			"UpgradeException",
			"A friss\u00edt\u00e9s sikertelen."
		},
		{
			"UpgradeNotSupportedException",
			"Nem t\u00e1mogatott a LegacyXMLConverterr\u0151l val\u00f3 friss\u00edt\u00e9s."
		},
		{
			"ServerVersionMismatch",
			"A kiszolg\u00e1l\u00f3 verzi\u00f3sz\u00e1ma nem kompatibilis az \u00fcgyf\u00e9lg\u00e9p\u00e9vel: \"{0}\""
		},
		{
			"IDLVersionMismatch",
			"A kiszolg\u00e1l\u00f3 IDL-verzi\u00f3ja nem kompatibilis az \u00fcgyf\u00e9lg\u00e9p IDL-verzi\u00f3j\u00e1val."
		},
		{
			"InvalidRemoteStub",
			"A t\u00e1voli programr\u00e9sz Express-kiszolg\u00e1l\u00f3 eset\u00e9ben nem \u00e9rv\u00e9nyes."
		},
		{
			"LocalHostAddress",
			"Nem lehet meg\u00e1llap\u00edtani a helyi gazdag\u00e9p c\u00edm\u00e9t."
		},
		{
			"UNSUPPORTED_SERVER",
			"A 92070 el\u0151tti kiszolg\u00e1l\u00f3verzi\u00f3k nem t\u00e1mogatottak."
		},
		{
			"NOT_SUPPORTED",
			"Ez nem t\u00e1mogatott {0} verzi\u00f3sz\u00e1m\u00fa kiszolg\u00e1l\u00f3n."
		},
		{
			"NOT_VARRAY",
			"A varray rpcstyle nem t\u00e1mogatott {0} verzi\u00f3sz\u00e1m\u00fa kiszolg\u00e1l\u00f3n."
		},
		{
			"BAD_HANDSHAKE",
			"Sikertelen az olapi k\u00e9zfog\u00e1sa."
		},
		{
			"NULL_CONN",
			"Null JDBC-kapcsolat miatt sikertelen az adatszolg\u00e1ltat\u00f3 inicializ\u00e1l\u00e1sa."
		},
		{
			"BAD_CONN",
			"Sikertelen az adatszolg\u00e1ltat\u00f3 inicializ\u00e1l\u00e1sa, mert nincs megnyitva a JDBC-kapcsolat."
		},
		{
			"BOOT_FAIL",
			"Sikertelen az olapi bet\u00f6lt\u00e9se."
		},
		{
			"UNKNOWN",
			"Ismeretlen kiv\u00e9tel."
		}
	};

	/**
	 * Called by ListResourceBundle the first time a key or the key set is requested, rather than
	 * by users directly; the rows it returns are what handleGetObject and getKeys consult
	 * afterwards. The key of each row is the identifier callers pass to getString or getObject,
	 * and the value comes back as an Object that getString casts to String, which holds for every
	 * row here. For example, formatting "ErrorDescription" with the four arguments "A", "B", "C",
	 * "D" through java.text.MessageFormat yields "A: B, C a következőnél: D".
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance and every call see
		// the same rows. Because the superclass reads the array only once into its own map,
		// replacing an element afterwards would not change lookups an instance has already loaded,
		// while an instance that loads later would pick up the changed row.
		return _contents;
	}
}
