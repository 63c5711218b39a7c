// Names that the Stripe library files of the first commit give to types of the Stripe stand-ins.
package unnamed

typealias UsBankAccountForm = StubResultHost
typealias BankMandateType = UsBankFormCallback
typealias MandateTextCallback = Function2<Any?, Any?, Any?>
typealias SheetCallback = Producer
