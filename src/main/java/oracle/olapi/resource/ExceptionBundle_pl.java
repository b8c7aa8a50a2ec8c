/*
 * Supplies Polish wording for error, warning and status messages as a fixed table that maps
 * identifier keys to message text, served through Java's ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a Polish locale by the _pl suffix on the base name
 * and creates it through its implicit public no-argument constructor. The inherited
 * ListResourceBundle machinery calls getContents to get the key/message pairs, and callers then
 * look up a key to get the Polish pattern. Many patterns hold {n} markers in
 * java.text.MessageFormat syntax for caller-supplied arguments. All data lives in one static array
 * built at class initialization, and nothing here changes it afterwards.
 */
package oracle.olapi.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookups come from the inherited ResourceBundle methods. If a key
 * is absent from this table, handleGetObject returns null, and getString or getObject then try the
 * parent bundle chain, throwing MissingResourceException if no bundle has the key. The class is
 * final and has no fields besides the table, so each instance behaves the same.
 */
public final class ExceptionBundle_pl
  extends ListResourceBundle
{

  /**
   * Each row is a pair of a String key and a non-null String message, which is the shape
   * ListResourceBundle requires. The \" sequences are Java escapes that put literal double quotes
   * around substituted values, and \n gives line breaks inside multi-line messages such as
   * ErrorStack. No text here contains a single quote, which MessageFormat would treat as a quoting
   * character. In this table, each key ending in _1 or _2 has exactly that many placeholders. The
   * three-letter codes such as ENG or SEL map to themselves, so a lookup returns the code
   * unchanged. The comma after the last row is legal Java.
   */
  static private final Object[][] _contents =
  {
    { "11g method"
    , "Tę metodę można wywołać tylko w trybie zgodności 11g" },
    { "10g method"
    , "Tę metodę można wywołać tylko w trybie zgodności 10g" },
    { "UnsupportedFeature"
    , "Żądana funkcja nie jest obsługiwana" },
    { "UnsupportedFeature2"
    , "Żądana funkcja nie jest obsługiwana: \"{0}\"" },
    { "UnsupportedOperation"
    , "Żądana operacja nie jest obsługiwana." },
    { "UnsupportedOperation2"
    , "Żądana operacja nie jest obsługiwana: \"{0}\"" },
    { "UnmatchedInputs"
    , "Instancja źródła ma niezgodne dane wejściowe" },
    { "DataProviderMismatch"
    , "Nie można łączyć instancji źródła pochodzących od różnych dostawców danych" },
    { "NonNullStringValueExpected"
    , "Oczekiwano wartości napisowej innej niż Null" },
    { "CursorManagerSpecificationExpired"
    , "Specyfikacja menedżera kursorów (CursorManagerSpecification) jest już nieważna" },
    { "TemplateLocked"
    , "Obiekt szablonu został zablokowany przez inną transakcję" },
    { "PrepareLock"
    , "Trwa przygotowywanie innej transakcji podrzędnej tej transakcji.  Do momentu jego zatwierdzenia, wycofania lub zakończenia błędem nie można przygotowywać żadnych innych transakcji podrzędnych tej transakcji." },
    { "ObjectLock"
    , "Inna transakcja zablokowała ten obiekt" },
    { "NotCommittable"
    , "Transakcja nie jest zatwierdzalna: \"{0}\"" },
    { "ServerPrepareError"
    , "Serwer ustalił, że transakcja jest niepoprawna i uniemożliwił wykonanie etapu przygotowania transakcji" },
    { "InvalidIncrementalChanges"
    , "Zmiany przyrostowe, których dokonano od czasu ostatniego wysłania danych do serwera, są niepoprawne." },
    { "WriteLock"
    , "Nie można uzyskać blokady dla bieżącego obiektu" },
    { "NotPrepared"
    , "Nie można zatwierdzić transakcji, ponieważ nie została ona przygotowana" },
    { "TransactionInactive"
    , "Operacja zakończyła się niepowodzeniem, ponieważ transakcja nie jest już aktywna" },
    { "TransactionalObjectInvalid"
    , "Obiekt nie jest poprawny w bieżącej transakcji" },
    { "MustCommitIncrementalTransaction"
    , "Operacja zakończyła się niepowodzeniem, ponieważ istnieje aktywna transakcja przyrostowa" },
    { "ActiveSubtransactions"
    , "Operacja zakończyła się niepowodzeniem, ponieważ istnieją aktywne transakcje podrzędne" },
    { "CommitWarnings"
    , "Transakcja została pomyślnie zatwierdzona, lecz zgłoszono ostrzeżenia: \"{0}\"" },
    { "BuildWarnings"
    , "Zwrócono ostrzeżenia przy budowaniu: \"{0}\"" },
    { "BranchActive"
    , "Nie można utworzyć gałęzi, ponieważ jedna już istnieje w sesji użytkownika." },
    { "BranchAWAttached"
    , "Analityczny obszar roboczy \"{0}\" nie może zostać dołączony w gałęzi z typem dołączania (attachType) \"{1}\", ponieważ jest już dołączony w gałęzi z kolidującym typem dołączania \"{2}\"" },
    { "UnexpectedError"
    , "Wystąpił nieoczekiwany błąd: \"{0}\"" },
    { "TaskInterrupted"
    , "Bieżące zadanie zostało przerwane: \"{0}\"" },
    { "ObjectClosed"
    , "Obiekt został zamknięty" },
    { "ObjectClosedWithMessage"
    , "Obiekt został zamknięty: \"{0}\"" },
    { "ServerError"
    , "Wystąpił błąd w serwerze" },
    { "ServerErrorWithMessage"
    , "Wystąpił błąd w serwerze: \"{0}\"" },
    { "ErrorDescription"
    , "{0}: {1}, {2} w {3}" },
    { "ErrorStack"
    , "Klasa błędu: {0}\nOpisy błędów serwera:\n{1}" },
    { "Olapi"
    , "OLAPI" },
    { "CorbaSystem"
    , "System CORBA" },
    { "UnknownError"
    , "Nieznany błąd" },
    { "ExpressFailure"
    , "Express - niepowodzenie" },
    { "ExpressFatal"
    , "Express - błąd krytyczny" },
    { "ExpressTerminate"
    , "Express - przerwanie" },
    { "ENG"
    , "ENG" },
    { "MDP"
    , "MDP" },
    { "OES"
    , "OES" },
    { "ECM"
    , "ECM" },
    { "DPR"
    , "DPR" },
    { "TRN"
    , "TRN" },
    { "DEF"
    , "DEF" },
    { "CUR"
    , "CUR" },
    { "SPL"
    , "SPL" },
    { "CTL"
    , "CTL" },
    { "INI"
    , "INI" },
    { "SCO"
    , "SCO" },
    { "INT"
    , "INT" },
    { "SEL"
    , "SEL" },
    { "EXP"
    , "EXP" },
    { "Generic"
    , "Ogólny" },
    { "NullStatus"
    , "Status \"Null\"" },
    { "MetadataErrorHeader"
    , "Niepoprawne obiekty metadanych:\n" },
    { "MetadataError_2"
    , "Niepoprawny obiekt \"{0}\": \"{1}\"\n" },
    { "MetadataHasMoreErrors"
    , "Wystąpiło więcej błędów, lecz nie można ich było zaraportować." },
    { "AggregationDimensionNotInCube_2"
    , "Nie można dodać etapu agregacji: wymiar \"{0}\" nie jest wymiarem kostki bazowej \"{1}\"." },
    { "AggregationSpecificationNotFound_1"
    , "Nie znaleziono specyfikacji agregacji w kostce bazowej \"{0}\"." },
    { "EndDateBadDatatype"
    , "Typem danych wyrażenia END DATE musi być DATE." },
    { "TimeSpanBadDatatype"
    , "Typem danych wyrażenia TIME SPAN musi być NUMBER." },
    { "HierarchyNotUnsolvedForAddLevel_1"
    , "Nie można dodać poziomu do hierarchii \"{0}\", ponieważ jest to hierarchia obliczana.\nPoziomy można dodawać tylko do hierarchii nieobliczanych." },
    { "HierarchyNotUnsolvedForCopy_1"
  , "Nie można skopiować hierarchii \"{0}\", ponieważ jest to hierarchia obliczana.\nMożna kopiować tylko hierarchie nieobliczane." },
    { "HierarchyNotSolvedForValueHierarchy_1"
    , "Nie można utworzyć MdmValueHierarchy dla hierarchii \"{0}\", ponieważ jest to hierarchia nieobliczana.\nHierarchie MdmValueHierarchy można tworzyć tylko z hierarchii obliczanych." },
    { "HierarchyNotSkipLevel_1"
    , "MtmHierarchyMap dla hierarchii \"{0}\" musi być zadeklarowanym pominięciem poziomu (skip-level), aby można było dodać niestandardowy poziom mogący przyjąć wartość Null." },
    { "LevelNotFound_2"
    , "Podany poziom \"{0}\" nie jest składnikiem hierarchii \"{1}\"." },
    { "HierarchyNotFound_2"
    , "Podana hierarchia \"{0}\" nie jest składnikiem wymiaru głównego \"{1}\"." },
    { "CustMembNoLocal"
    , "Niestandardowe składowe i niestandardowe miary nie są obsługiwane w trybie wartości lokalnych" },
    { "InvalidAttributeValue"
    , "Wartość \"{0}\" nie jest jedną z akceptowalnych wartości atrybutu \"{1}\"" },
    { "UnmodifiableAttribute"
    , "Atrybutu \"{0}\" nie można zmodyfikować dla \"{1}\", gdy obiekt ten został już utworzony" },
    { "UpdateNotSupported"
    , "Aktualizacja metadanych nie jest obsługiwana przez serwer" },
    { "DimensionAlreadyDeployed"
    , "Wymiar \"{0}\" ma już przypisaną PrimaryDimensionOrganization" },
    { "CubeAlreadyDeployed"
    , "Kostka \"{0}\" ma już przypisaną CubeOrganization" },
    { "DuplicateMetadataID"
    , "\"{0}\" już istnieje" },
    { "ObjectAlreadyInList"
    , "\"{0}\" już zawarto na liście \"{1}\" dla \"{2}\"" },
    { "MetadataRenameNotSupported"
    , "W tej wersji bazy danych Oracle, z którą jest połączony klient OLAP, nie można zmienić nazw obiektów metadanych." },
    { "ObjectTypeMismatch"
    , "Niepoprawny typ obiektu \"{0}\": oczekiwano {1}, wykryto {2}" },
    { "InvalidPartitionLevel"
    , "Nie można dodać SubPartitionLevel \"{0}\" do AWCubeOrganization  \"{1}\"" },
    { "InvalidIdentifier"
    , "Identyfikator \"{0}\" jest niepoprawny" },
    { "InvalidValue"
    , "Wartością argumentu \"{0}\" musi być jedna z następujących wartości: ({1})." },
    { "ValueExpected"
    , "Oczekiwano wartości nie-Null."},
    { "MinimumLengthArrayExpected"
    , "Nie osiągnięto minimalnej długości oczekiwanej dla tablicy." },
    { "TwoElementsExpected"
    , "W tablicy oczekiwano co najmniej dwóch elementów." },
    { "InvalidArguments"
    , "Niepoprawne argumenty:  \"{0}\"" },
    { "UnknownRowFunction"
    , "Nieznana funkcja wiersza: \"{0}\"" },
    { "UnknownOLAPFunction"
    , "Nieznana funkcja OLAP: \"{0}\"" },
    { "UnknownConditionFunction"
    , "Nieznana funkcja warunku: \"{0}\"" },
    { "UnknownQueryFunction"
    , "Nieznana funkcja zapytania: \"{0}\"" },
    { "InvalidLoadObject"
    , "Niepoprawny obiekt ładowania" },
    { "SyntaxError"
    , "Błąd składni \"{0}\"; wiersz {1}, kolumna {2}" },
    { "GenericSyntaxError"
    , "Błąd składni" },
    { "AmbiguousColumnName"
    , "Niejednoznaczna nazwa kolumny \"{0}\"" },
    { "UnexpectedSyntaxError"
    , "Błąd podczas analizy składniowej: \"{0}\"" },
    { "ParsingError1"
    , "Napotkano \"{0}\": wiersz {1}, kolumna {2}.\nOczekiwano:\n {3}" },
    { "ParsingError2"
    , "Napotkano \"{0}\": wiersz {1}, kolumna {2}.\nOczekiwano jednego z:\n {3}" },
    { "InvalidViewObject"
    , "Nie można utworzyć perspektywy obiektu: \"{0}\"" },
    { "InvalidLoadObject"
    , "Nie można załadować danych dla obiektu: \"{0}\"" },
    { "DatatypeMismatch"
  , "Niespójne typy danych: oczekiwano {0}, uzyskano {1}" },
    { "BadDatatype"
    , "Niepoprawny typ danych \"{0}\"" },
    { "UnknownDataType"
    , "Nieznany typ danych \"{0}\"" },
    { "BadDateFormat"
    , "Literał daty musi mieć format YYYY-MM-DD: \"{0}\"" },
    { "BadTimestampFormat"
    , "Literał znacznika czasu musi mieć format YYYY-MM-DD HH:MM:SS (+|-) HHMM: \"{0}\"" },
    { "BadIntegerValue"
    , "Wartość całkowitoliczbowa {0} musi się zawierać między {1} a {2}" },
    { "DateOrTimestampExpected"
    , "Typem danych musi być DATE lub TIMESPAN" },
    { "WrongDataProvider"
    , "Wyrażenia i zapytania mogą być użyte tylko w jednym dostawcy danych" },
    { "AlreadyInBuildProcess"
    , "Procesy BuildSubProcess mogą należeć do tylko jednego procesu BuildProcess" },
    { "ArraySizeMismatch"
    , "Rozmiary tablic warunków i warunków nie są zgodne" },
    { "DuplicateDimension"
    , "W warunku występuje więcej niż jedno odwołanie do wymiaru \"{0}\"" },
    { "SyntaxTypeMismatch"
    , "Niezgodność typu składni: oczekiwano {0}, wykryto {1}" },
    { "SyntaxTypeMismatch2"
    , "Niezgodność typu składni: oczekiwano {0} lub {1}, wykryto {2}" },
    { "BadBinaryOperator"
    , "Niepoprawny dwustronny operator \"{0}\" w wyrażeniu" },
    { "InvalidXML"
    , "Wystąpiły błędy podczas analizy składniowej XML" },
    { "XMLLineColumn"
    , "<linia {0}, kolumna {1}>: " },
    { "XMLObjectID"
    , ", dla obiektu \"{0}\"" },
    { "InvalidXMLTopElement"
    , "Nieoczekiwany element \"{0}\" najwyższego poziomu XML" },
    { "InvalidXMLSubElement"
    , "Nieoczekiwany element podrzędny XML \"{0}\" dla znacznika \"{1}\"" },
    { "MissingXMLAttr"
    , "Brak atrybutu XML \"{0}\" (lub atrybut pusty) dla znacznika \"{1}\"" },
    { "MissingXMLAttrPair"
    , "Brak atrybutu XML \"{0}\" (lub atrybut pusty) dla klucza \"{1}\" i znacznika \"{2}\"" },
    { "InvalidXMLAttr"
    , "Nieoczekiwany atrybut XML \"{0}\" = \"{1}\" dla znacznika \"{2}\"" },
    { "InvalidXMLObjectID"
    , "Obiekt w znaczniku \"{0}\" nie ma poprawnego identyfikatora" },
    { "InvalidXMLObjectRef"
    , "Nie można rozstrzygnąć odwołania do obiektu \"{0}\", wykrytego w znaczniku \"{1}\"" },
    { "MissingRequiredProp"
    , "Brak wymaganej właściwości \"{0}\" dla obiektu \"{1}\"" },
    { "UnsupportedProperty"
    , "Właściwość metadanych \"{0}\" = \"{1}\" (dla obiektu \"{2}\") nie jest obsługiwana w tym kontekście" },
    { "XMLParseVersionBelowMin"
    , "Nie można wykonać analizy składniowej XML, ponieważ wersja czytnika jest niższa niż minimalna 11.0.0.0.0." },
    { "XMLWriteVersionBelowMin"
    , "Nie można zapisać XML, ponieważ wersja podana w ustawieniach zgodności lub wersja docelowa jest niższa niż minimalna 11.0.0.0.0." },
    { "InvalidSchema"
    , "Dla obiektu \"{1}\" nie istnieje schemat o nazwie \"{0}\"" },
    { "UnsupportedTypeConversion"
    , "Nieobsługiwane uaktualnienie typu obiektu \"{0}\" dla obiektu \"{1}\"" },
    { "UnsupportedPropConversion"
    , "Nieobsługiwane uaktualnienie właściwości \"{0}\" = \"{1}\" dla obiektu \"{2}\"" },
    { "UnsupportedSourceMapConversion"
    , "Nieobsługiwane uaktualnienie obiektu (obiekt \"{0}\") z więcej niż jednym mapowaniem źródła" },
    { "UnsupportedSourceColumnsConversion"
    , "Dla obiektu \"{0}\" kolumny źródłowe nie mogą być mapowane na więcej niż jedną tabelę" },
    { "UnsupportedCubeDimMapConversion"
    , "Dla obiektu \"{0}\" nie można przekształcić wyrażenia CubeDimensionSourceExpression z niepoprawnie zmapowanym wymiarem lub poziomami" },
    { "UpgradeException"
    , "Nie udało się uaktualnić." },
    { "UpgradeNotSupportedException"
    , "Uaktualnianie z LegacyXMLConverter nie jest obsługiwane." },
    { "ServerVersionMismatch"
  ,"Wersja serwera nie jest zgodna z wersją klienta: \"{0}\"" },
    { "IDLVersionMismatch"
    , "Wersja języka IDL serwera nie jest zgodna z wersją języka IDL klienta." },
    { "InvalidRemoteStub"
    , "Ta odległa procedura wejścia nie jest poprawna dla serwera Express." },
    { "LocalHostAddress"
    , "Nie można określić adresu lokalnego hosta." },
    { "UNSUPPORTED_SERVER", "Wersje serwera wcześniejsze niż 92070 nie są obsługiwane" },
    { "NOT_SUPPORTED", "Nieobsługiwane przez wersję serwera {0}" },
    { "NOT_VARRAY", "varray rpcstyle - nieobsługiwane przez wersję serwera {0}" },
    { "BAD_HANDSHAKE", "niepowodzenie uzgodnienia olapi" },
    { "NULL_CONN", "nie udało się zainicjalizować dostawcy danych, ponieważ połączenie JDBC ma wartość Null" },
    { "BAD_CONN", "nie udało się zainicjalizować dostawcy danych, ponieważ połączenie JDBC nie jest otwarte" },
    { "BOOT_FAIL", "niepowodzenie rozruchu olapi" },
    { "UNKNOWN", "nieznany wyjątek" },

  };

  /**
   * ListResourceBundle calls this method when the bundle first needs its contents, and copies the
   * pairs into its own lookup map. It then answers later lookups from that map, without going back
   * to the array for each key. A lookup therefore reflects the rows as they stood when that first
   * load happened.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy, so all instances of this
    // bundle share one table. For example, getString("UnsupportedFeature2") yields the pattern
    // Żądana funkcja nie jest obsługiwana: "{0}". Passing that pattern and the argument kostka to
    // MessageFormat.format gives Żądana funkcja nie jest obsługiwana: "kostka". Likewise,
    // BadIntegerValue formatted with 15, 0 and 10 gives Wartość całkowitoliczbowa 15 musi się
    // zawierać między 0 a 10.
    return _contents;
  }

}
