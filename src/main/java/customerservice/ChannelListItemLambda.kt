package customerservice

/** CustomerServiceViewModel's repository: the customer service AppProviders builds over the API service. */
typealias ChannelListItemLambda = app.customer.CustomerService
