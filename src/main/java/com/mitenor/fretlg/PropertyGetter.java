package com.mitenor.fretlg;

public class PropertyGetter extends PropertyReferenceBase {
	public PropertyGetter(DeclarationContainer owner, String name, String signature) {
		super(
				CallableRef.NO_RECEIVER,
				((ClassBackedContainer)owner).getJavaClass(),
				name,
				signature,
				owner instanceof ReflectedClass ? 0 : 1
		);
	}

	@Override
	public Object get() {
		return getGetter().call();
	}

	@AvailableSince(version = "1.4")
	public PropertyGetter(Class owner, String name, String signature, int flags) {
		super(
				CallableRef.NO_RECEIVER,
				owner,
				name,
				signature,
				flags
		);
	}

	@AvailableSince(version = "1.4")
	public PropertyGetter(Object receiver, Class owner, String name, String signature, int flags) {
		super(
				receiver,
				owner,
				name,
				signature,
				flags
		);
	}
}
