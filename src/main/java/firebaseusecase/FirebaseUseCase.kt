package firebaseusecase

/** The cloud-messaging use case that BaseApp has injected; nothing calls a member of it yet. */
class FirebaseUseCase
